// Stand-in for the media player's event dispatcher; Event is one event handed to a listener.
package app.events;

public final class Dispatcher {
    public interface Event {
        void dispatch(Object listener);
    }
}
