// Grab-bag name. Platform member: the view-model factory a composable remembers for a store owner (see ViewModelOwners.rememberFactory). Other parts may add their members.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static ViewModelFactory rememberFactory(Object ownerOrFactory, Object composer) {
        return ViewModelOwners.rememberFactory(ownerOrFactory, composer);
    }

    /** CompositionLocalProvider(values, content) (see LocalProvider.provide). */
    public static void provide(Object values, Object content, Object composer, int changed) {
        LocalProvider.provide(values, content, composer, changed);
    }

    /** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, content) under this name (added by part3; see ModalSheets). */
    public static void modalSheet(Object onDismiss, Object modifier, Object sheetState, Object content, Object composer, int changed, int mask) {
        ModalSheets.show(onDismiss, modifier, sheetState, content, composer, changed, mask);
    }

    /**
     * kotlin.collections zipWithNext().firstOrNull() (added by w7H for ActionLambda): the first two elements of list as
     * a pair, or null when it has fewer than two.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Pair firstPair(java.util.List list) {
        return list.size() < 2 ? null : new Pair(list.get(0), list.get(1));
    }

    /** A picture (painter, image, flag) of ComposeLambda4 kind 6: its body is not in the tree, draws nothing (added by w7I). */
    public static void c(Object painter, Object image, int flag, Object composer, int changed) {
    }

    /** Glance Image(provider, contentDescription = null, modifier, contentScale) of a widget (see ComposeBasics.image). */
    public static void showImage(PainterResource provider, androidx.glance.GlanceModifier modifier, int contentScale, Object composer, int changed) {
        ComposeBasics.image(provider, modifier, contentScale, composer, changed);
    }
}
