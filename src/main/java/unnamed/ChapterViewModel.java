/*
 * Holds the state for a chapter screen, built from a start time, a chat repository, a chapter
 * store, a clock and dispatchers. A PartLoader running a LoadTask supplies uiState. A loading flag
 * starts at false and backs loadingFlow, and scope is built from the events channel on the io
 * dispatcher.
 */
package unnamed;

public final class ChapterViewModel extends ku8 {
    public boolean isRunning;
    public final long startTime;
    public final ChatRepository repository;
    public final ChapterStore storage;
    public final ClockRef clock;
    public final PartLoader eventFlowHolder;
    public final xc6 uiState;
    public final fu7 loadingState;
    public final xc6 loadingFlow;
    public final gt0 events;
    public final f21 scope;

    public ChapterViewModel(long startTime, ChatRepository chatRepository, ChapterStore chapterStore, ClockRef clock, AppDispatchers dispatchers) {
        // Only dispatchers.io is used, inside scope; this call throws NullPointerException if
        // dispatchers is null.
        dispatchers.getClass();
        this.startTime = startTime;
        this.repository = chatRepository;
        this.storage = chapterStore;
        this.clock = clock;
        this.eventFlowHolder = new PartLoader(of3.E0(this), new LoadTask(this, null, (byte) 6));
        this.uiState = (xc6) this.eventFlowHolder.state;
        fu7 loading = gu7.a(Boolean.FALSE);
        this.loadingState = loading;
        this.loadingFlow = mg1.r(loading);
        gt0 channel = rk8.k(-2, 6, null);
        this.events = channel;
        this.scope = jq2.a(bk1.Y(channel), dispatchers.io);
    }
}
