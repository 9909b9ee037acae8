// Stands for androidx.emoji2.text.TypefaceEmojiRasterizer (one emoji of a metadata repo: its entry in the list).
package unnamed;

public final class MetadataItem {
    public final NotificationBuilder repo;
    public final int index;

    public MetadataItem(NotificationBuilder repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    /** This emoji's table: entry index of the list (field 6) of the repo's metadata. */
    public MetadataTable table() {
        return ((MetadataTable) repo.owner).entry(6, index);
    }

    /** The code point at index of this emoji's code points (field 16). */
    public int codepointAt(int index) {
        return table().intAt(16, index);
    }
}
