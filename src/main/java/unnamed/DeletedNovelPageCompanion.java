/*
 * Hands out the single DeletedNovelPageSerializer when the page's serializer is requested.
 */
package unnamed;

public final class DeletedNovelPageCompanion {
    public final KSerializer serializer() {
        return DeletedNovelPageSerializer.INSTANCE;
    }
}
