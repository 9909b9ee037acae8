package unnamed;

/**
 * Retrofit API for app releases (update check); ProviderFactory creates it from the shared Retrofit. Its calls come
 * with the repositories that use them.
 */
public interface ReleaseApi {
}
