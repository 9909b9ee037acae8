/*
 * Hands out the shared NovelLimitsSerializer.INSTANCE as the serializer for NovelLimits.
 */
package unnamed;

public final class NovelLimitsCompanion {
    public final KSerializer serializer() {
        return NovelLimitsSerializer.INSTANCE;
    }
}
