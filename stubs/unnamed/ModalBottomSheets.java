// Stands for the app's sheet layout (title, icon, content, actions slots and its sizes) under an obfuscated name; its body is not in the tree.
package unnamed;

public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    /** A sheet of a title slot, an icon, a content slot and an actions slot: its body is not in the tree, draws nothing. */
    public static void e(Object title, Object icon, Object content, Object actions, float spacing, Object modifier, Object shape,
            Object colors, Object padding, Object composer, int changed, int mask) {
    }
}
