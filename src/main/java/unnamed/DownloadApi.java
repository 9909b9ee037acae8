package unnamed;

/**
 * Retrofit API for book downloads; ProviderFactory creates it from the shared Retrofit. Its calls come
 * with the repositories that use them.
 */
public interface DownloadApi {
}
