package unnamed;

/** Implemented by qu6 (all of whose instances are equal); it declares nothing of its own. */
public interface ru6 {
}
