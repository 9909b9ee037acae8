package unnamed;

// A layout node that holds a view; detach takes the view out of its layout (DeferredAction kind 25).
public interface ViewLayoutNode {
    void detach();
}
