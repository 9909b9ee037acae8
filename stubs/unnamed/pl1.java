// Stands for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags as R; obfuscated name, see DimensionUtils). Also CoroutineContext.plus as M.
package unnamed;

public class pl1 extends DimensionUtils {
    protected pl1() {
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext M(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** dagger.hilt's CreationExtras.withCreationCallback(callback) (see ArrayUtils.U). */
    public static un4 U(ViewModelExtras extras, iu2 initializer) {
        return new un4(extras, initializer);
    }

    /** LayoutKt.combineAsVirtualLayouts(contents): one block emitting each content in a virtual node, in order. */
    @SuppressWarnings("unchecked")
    public static ti1 l(java.util.List contents) {
        java.util.List real = new java.util.ArrayList();
        for (Object content : contents) {
            real.add(ComposableLambdas.toReal(content));
        }
        kotlin.jvm.functions.Function2 combined = androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(real);
        return new ti1(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                combined.invoke(ComposerBridge.unwrap(composer), changed));
    }

    /** rememberSaveable(inputs, saver, init) (added by w7E): the value init makes, kept across configuration changes (a text field's state by TextFieldState's saver, pf6.I). */
    public static Object P(Object[] inputs, pf6 saver, gu2 init, sv2 composer, int changed) {
        if (saver == pf6.I) {
            return SaveableTextStates.uiRememberSaveableTextState(inputs, init, ComposeUiCalls.composer(composer), 0);
        }
        return DimensionUtils.rememberSaveable(inputs, init, composer, changed);
    }

    /**
     * Glance Column(modifier, horizontalAlignment) { content } (added by w8K2; see WidgetColumnCalls): mask bit 1 leaves the
     * modifier, bit 4 the alignment (Start) to their defaults; the vertical alignment is always Top.
     */
    public static void e(Object modifier, int horizontalAlignment, Object content, Object composer, int changed, int mask) {
        WidgetColumnCalls.widgetColumn((mask & 1) != 0 ? null : modifier, (mask & 4) != 0 ? 0 : horizontalAlignment, content,
                WidgetText.realComposer(composer), 0);
    }
}
