// Stand-in for the media player's parser exception: an IOException carrying its message.
package androidx.media2.exoplayer.external;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
