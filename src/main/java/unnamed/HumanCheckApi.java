package unnamed;

/**
 * Retrofit API for human check; ProviderFactory creates it from the shared Retrofit. Its calls come
 * with the repositories that use them.
 */
public interface HumanCheckApi {
}
