// Stand-in for the media player's parser exception: an IOException carrying its message.
package command;

import java.io.IOException;

public class CommandBase extends IOException {
    public CommandBase(String message) {
        super(message);
    }
}
