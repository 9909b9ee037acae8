package unnamed;

/** A scope remembered by a sized box that draws its own content over the box (given what dismisses it). */
public interface RememberedScope {
    void content(Object onDismiss, Object composer, int changed);
}
