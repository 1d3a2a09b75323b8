package app.ads2;

import android.net.Uri;

import command.CommandBase;

public class UriException extends CommandBase {

    /**
     * Only the message is passed to CommandBase.
     */
    public UriException(String message, Uri uri) {
        super(message);
    }

}
