/*
 * Returns the single ManuscriptImportSerializer instance as the model's serializer.
 */
package unnamed;

public final class ManuscriptImportCompanion {
    public final ManuscriptImportSerializer serializer() {
        return ManuscriptImportSerializer.INSTANCE;
    }
}
