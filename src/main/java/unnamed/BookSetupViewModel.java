package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The view model of a new book's setup, made from book source (ActionLambda cases 11 to 14): the form (uiState, a
 * BookInput), whether a blank title was submitted (validationError), whether a call runs (busy, also the loading flag
 * ImportLambda's batch import clears), what was loaded (loader.state: a Holder of the BookSetupCard once loaded), the
 * jobs it runs, and the events it sends to its screen (emit). As an ImportBatchViewModel it imports the lines of a
 * chapter of its source through repository; the last line read is kept as the imported text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BookSetupViewModel extends ImportBatchViewModel {
    public final long source;
    public final ImportLinesSource repository;
    public final fu7 uiState = new fu7(new BookInput());
    public final fu7 validationError = new fu7(Boolean.FALSE);
    public final fu7 busy = new fu7(Boolean.FALSE);
    /** The last line imported (ImportLambda's batch import sets it), null before any. */
    public final fu7 imported = new fu7(null);
    public final Loader loader = new Loader();
    public final JobGroup jobs = new JobGroup();
    public final Channel events = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public BookSetupViewModel(long source, ImportLinesSource repository) {
        this.source = source;
        this.repository = repository;
    }

    /** Sends event (a VersionAction…) to the screen. */
    public void emit(Object event) {
        events.offer(event);
    }

    @Override
    public ImportLinesSource getRepository() {
        return repository;
    }

    @Override
    public long getItemId() {
        return source;
    }

    @Override
    public MutableStateFlow<Boolean> getLoading() {
        return busy;
    }

    @Override
    public Channel<Object> getEvents() {
        return events;
    }

    @Override
    public void setTimerState(TextUpdate update) {
        imported.updateState(null, update);
    }

    /** What the setup screen loaded: state holds a Holder of the BookSetupCard once it is loaded, else null. */
    public static final class Loader {
        public final fu7 state = new fu7(null);

        public void loaded(BookSetupCard card) {
            state.updateState(null, new Holder(card, (byte) 0));
        }
    }
}
