package unnamed;

// A reference to a view whose window size DeferredAction kind 18 reads.
public final class ViewRef {
    public final android.view.View view;

    public ViewRef(android.view.View view) {
        this.view = view;
    }
}
