// Stands for the app's dialog host object (DialogHost.INSTANCE.show(content, icon, options, flag, color)); its body is not in the tree.
package unnamed;

public final class DialogPresenter {
    DialogPresenter() {
    }

    /** Shows content with the options given; its body is not in the tree: draws nothing. */
    public void show(Object content, Object icon, Object options, boolean flag, long color, Object composer, int changed) {
    }
}
