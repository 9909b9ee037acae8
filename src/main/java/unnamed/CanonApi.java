package unnamed;

/**
 * Retrofit API for story canon; ProviderFactory creates it from the shared Retrofit. Its calls come
 * with the repositories that use them.
 */
public interface CanonApi {
}
