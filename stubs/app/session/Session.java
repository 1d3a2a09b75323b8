// Stand-in for OMID's ad session: its publisher and whether it has finished.
package app.session;

import app.publish.Publisher;

public class Session {
    public final Publisher publisher;
    public boolean finished;

    public Session(Publisher publisher) {
        this.publisher = publisher;
    }
}
