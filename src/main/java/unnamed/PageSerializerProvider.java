/*
 * Returns the shared conflictLevel serializer held by ConflictLevelSerializer and keeps no state
 * of its own.
 */
package unnamed;

public final class PageSerializerProvider {
    public final KSerializer serializer() {
        return ConflictLevelSerializer.conflictLevel;
    }
}
