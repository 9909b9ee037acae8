/*
 * Holds a sheet's settings: owner, enabled flag, threshold, drag listener and handle flag, along
 * with callbacks bound to this sheet. dismissible, animated and interactive are fixed to true.
 * collapse and expand each run a new SheetTask of kind 0 under NodeObserver.observeReads.
 */
package unnamed;

public final class GestureSheet extends BaseSheet implements Dismissible, Expandable {
    public final boolean enabled;
    public final float threshold;
    public final ChunkSizeProvider listener;
    public final boolean showHandle;
    public final boolean dismissible;
    public final boolean animated;
    public final boolean interactive;
    public final SheetOwner owner;
    public final ChunkSizeProvider onDragStart;
    public final SheetTask onSettle;
    /**
     * The constructor sets none of these five fields, so they stay null until assigned.
     */
    public StateMachine stateMachine;
    public Animator animator;
    public DragDetector dragDetector;
    public FlingDetector flingDetector;
    public Scroller scroller;

    /**
     * onDrag is stored as listener. onDragStart and onSettle are a ChunkSizeProvider of kind 0 and
     * a SheetTask of kind 1, both built on this sheet.
     */
    public GestureSheet(SheetOwner owner, boolean enabled, float threshold, ChunkSizeProvider onDrag, RippleState rippleState, boolean showHandle) {
        this.owner = owner;
        this.enabled = enabled;
        this.threshold = threshold;
        this.listener = onDrag;
        this.showHandle = showHandle;
        this.dismissible = true;
        this.animated = true;
        this.interactive = true;
        this.onDragStart = new ChunkSizeProvider(this, (byte) 0);
        new ChunkSizeProvider(this, (byte) 2);
        new ChunkSizeProvider(this, (byte) 1);
        this.onSettle = new SheetTask(this, (byte) 1);
    }

    @Override
    public final void collapse() {
        NodeObserver.observeReads(this, new SheetTask(this, (byte) 0));
    }

    @Override
    public final void expand() {
        NodeObserver.observeReads(this, new SheetTask(this, (byte) 0));
    }
}
