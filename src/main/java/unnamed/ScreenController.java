package unnamed;

/**
 * What a screen binds while it is shown: an observer, an adapter, a listener and a ticker. The first bind only marks it
 * bound; each later one detaches the observer, closes the adapter and stops the listener and ticker.
 */
public final class ScreenController {
    /** Something observed that can be detached. */
    public interface Observer {
        void detach();
    }

    /** An adapter that holds resources until closed. */
    public interface Adapter {
        void close();
    }

    /** Something running that can be stopped. */
    public interface Stoppable {
        void stop();
    }

    public final Observer observer;
    public final Adapter adapter;
    public final Stoppable listener;
    public final Stoppable ticker;
    public boolean bound;

    public ScreenController(Observer observer, Adapter adapter, Stoppable listener, Stoppable ticker) {
        this.observer = observer;
        this.adapter = adapter;
        this.listener = listener;
        this.ticker = ticker;
    }
}
