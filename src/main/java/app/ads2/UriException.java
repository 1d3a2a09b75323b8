package app.ads2;

import android.net.Uri;

import androidx.media2.exoplayer.external.ParserException;

public class UriException extends ParserException {

    /**
     * Only the message is passed to ParserException.
     */
    public UriException(String message, Uri uri) {
        super(message);
    }

}
