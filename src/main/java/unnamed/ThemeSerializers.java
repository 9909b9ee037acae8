/*
 * Returns the serializer stored in ThemeDescriptors.INSTANCE.
 */
package unnamed;

public final class ThemeSerializers {
    public final KSerializer serializer() {
        return ThemeDescriptors.INSTANCE;
    }
}
