package unnamed;

/** What a download may take: the most bytes it reads (also the progress total while the length is unknown). */
public final class DownloadSpec {
    public final long maxBytes;

    public DownloadSpec(long maxBytes) {
        this.maxBytes = maxBytes;
    }
}
