/*
 * Returns the serializer stored in ContentKeyDescriptors.SERIALIZER.
 */
package unnamed;

public final class ContentKeyHolder {
    public final KSerializer serializer() {
        return ContentKeyDescriptors.SERIALIZER;
    }
}
