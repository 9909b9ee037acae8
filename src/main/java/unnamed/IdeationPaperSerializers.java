/*
 * Accessor that hands out the shared IdeationPaperSerializer instance.
 */
package unnamed;

public final class IdeationPaperSerializers {
    public final KSerializer serializer() {
        return IdeationPaperSerializer.INSTANCE;
    }

}
