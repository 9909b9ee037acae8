// Stands for a library resource that a compiled block releases when it is done with it (as Closeable.close is).
package unnamed;

public interface Releasable {
    void release();

    /** Releases resource (null: nothing to release). */
    static void release(Releasable resource) {
        if (resource != null) {
            resource.release();
        }
    }
}
