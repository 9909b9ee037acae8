package unnamed;

/** Hears a download's progress: the bytes read so far of those expected. */
public interface ProgressListener {
    void onProgress(long read, long expected);
}
