/*
 * Companion of ImportListItem; serializer() returns the static ImportListItemSerializer instance.
 */
package unnamed;

public final class ImportListItemCompanion {
    public final ImportListItemSerializer serializer() {
        return ImportListItemSerializer.INSTANCE;
    }
}
