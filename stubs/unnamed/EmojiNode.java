// Stands for androidx.emoji2.text.MetadataRepo.Node (a trie of emoji code points; a node where a sequence ends holds
// its emoji).
package unnamed;

import java.util.HashMap;

public final class EmojiNode {
    public final HashMap<Integer, EmojiNode> children;
    public MetadataItem data;

    public EmojiNode(int capacity) {
        children = new HashMap<>(capacity);
    }

    public EmojiNode() {
        this(1);
    }

    public EmojiNode get(int codepoint) {
        return children.get(codepoint);
    }

    /** Adds the item under its code points start..end (inclusive). */
    public void add(MetadataItem item, int start, int end) {
        EmojiNode child = children.get(item.codepointAt(start));
        if (child == null) {
            child = new EmojiNode();
            children.put(item.codepointAt(start), child);
        }
        if (end > start) {
            child.add(item, start + 1, end);
        } else {
            child.data = item;
        }
    }
}
