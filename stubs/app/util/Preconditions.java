// Stand-in for OMID's session checks: a finished session may not report events.
package app.util;

import app.session.Session;

public final class Preconditions {
    public static void check(Session session) {
        if (session.finished) {
            throw new IllegalStateException("AdSession is finished");
        }
    }
}
