/*
 * Hands out the shared ListGenresOutputBodySerializer instance.
 */
package unnamed;

public final class ListGenresOutputBodyCompanion {
    public final KSerializer serializer() {
        return ListGenresOutputBodySerializer.INSTANCE;
    }
}
