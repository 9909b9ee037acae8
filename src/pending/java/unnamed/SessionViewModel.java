/*
 * Node that delegates drawing, input and layout dispatch to an InputDelegate and runs coroutine
 * jobs tied to a PositionController. The constructor measures a start offset from the text field
 * holder, the query, the sliding state and timeState, builds the controller and attaches the
 * delegate. onStart calls relaunch, which replaces the stored job with a new one.
 */
package unnamed;

public final class SessionViewModel extends DelegatingNode implements DrawHandler, PositionHandler, SemanticsHandler, LayoutHandler {
    public TaskHandle job;
    public SlidingState filter;
    public boolean loaded;
    public TextFieldValueHolder repository;
    public QueryState query;
    public final InputDelegate delegate;
    public final MutableBooleanState timeState;


    public final PositionController flowHolder;

    public final void dispatch(LayoutHolder layoutHolder) {
        this.delegate.dispatch(layoutHolder);
    }

    @Override
    public final void onStart() {
        relaunch();
    }

    @Override
    public final void onEvent(DrawContentScope scope) {
        // The node's own content is drawn first, and the delegate draws after it.
        scope.drawContent();
        this.delegate.onEvent(scope);
    }

    @Override
    public final void onInput(TextBuilder textBuilder) {
        this.delegate.onInput(textBuilder);
    }

    public final void relaunch() {
        // Any previous job is cancelled and cleared before a new one is launched, so at most one
        // stored job runs at a time.
        Cancellable job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        PropertyKey key = PropertyKeys.DEFAULT_KEY;
        // Unless loaded is set, an extra undispatched job is launched when the animation's packed
        // offset, with the top bit of each 32-bit half masked off, differs from a fixed constant.
        // This job is not kept in job, so relaunch never cancels it.
        if (!this.loaded && (((FloatOffset) this.flowHolder.animation.valueState.getValue()).packed & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            Encoder.launch(coroutineScope(), null, StartMode.UNDISPATCHED, new LaunchBlock(this, (Continuation2) null, (byte) 9), 1);
        }
        // Only this collecting job is stored, and it is the one the next relaunch cancels.
        this.job = Encoder.launch(coroutineScope(), null, null, new CollectBlock(this, (Continuation2) null, (byte) 6), 3);
    }

    public SessionViewModel(TextFieldValueHolder textFieldValueHolder, QueryState queryState, SlidingState slidingState, boolean loaded) {
        this.repository = textFieldValueHolder;
        this.query = queryState;
        this.filter = slidingState;
        this.loaded = loaded;
        // timeState starts as FloatState(0L), and its packed value feeds the start offset measured
        // on the next line.
        this.timeState = AppNavigationUtils.createSnapshotState(new FloatState(0L));
        long offset = StringUtils.measureOffset(this.repository, this.query, this.filter, ((FloatState) this.timeState.getValue()).packed);
        FloatOffset start = new FloatOffset(offset);
        MotionSpec spec = Singletons.defaultSpec;
        FloatOffset end = new FloatOffset(4333543705419175690L);
        this.flowHolder = new PositionController(start, spec, end, 8);
        // Two StateUpdateActions, with modes 0 and 1, are handed to the InputDelegate together
        // with TypeDescriptor.DEFAULT.
        StateUpdateAction first = new StateUpdateAction(this, (byte) 0);
        StateUpdateAction second = new StateUpdateAction(this, (byte) 1);
        TypeDescriptor descriptor = TypeDescriptor.DEFAULT;
        PropertyKey key = PropertyKeys.DEFAULT_KEY;
        InputDelegate inputDelegate = new InputDelegate(first, second, descriptor);
        // The delegate is attached to this node before it is stored in the field.
        attachDelegate(inputDelegate);
        this.delegate = inputDelegate;
    }
}
