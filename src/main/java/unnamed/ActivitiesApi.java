package unnamed;

/**
 * Retrofit API for activity feed; ProviderFactory creates it from the shared Retrofit. Its calls come
 * with the repositories that use them.
 */
public interface ActivitiesApi {
}
