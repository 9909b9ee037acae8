/*
 * Captures a fixed set of arguments when it is built. Each time it is invoked with a composer and
 * an Integer change mask, it passes those arguments unchanged to SettingsDialogKt.choiceDialog,
 * together with that composer. The incoming mask is unboxed but thrown away. The flags passed on
 * are derived from the captured size instead, and the call always returns Unit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

// Composable lambda that forwards its captured arguments to ComponentRenderer.render.
public final class ComponentLambda implements ComposeFunction {
    public final /* synthetic */ int size;
    public final /* synthetic */ Object defaultValue;
    public final /* synthetic */ iu2 leadingContent;
    public final /* synthetic */ List items;
    public final /* synthetic */ String hint;
    public final /* synthetic */ String label;
    public final /* synthetic */ Set flags;
    public final /* synthetic */ String contentDescription;
    public final /* synthetic */ ComposableLambda2 textStyle;
    public final /* synthetic */ ComposableLambda2 colors;
    public final /* synthetic */ Task trailingContent;
    public final /* synthetic */ short weight;
    public final /* synthetic */ String key;

    public ComponentLambda(
            String key, List items, Object defaultValue, iu2 leadingContent,
            Task trailingContent, String label, String hint, ComposableLambda2 textStyle,
            ComposableLambda2 colors, Set flags, String contentDescription,
            int size, int weight) {
        this.key = key;
        this.items = items;
        this.defaultValue = defaultValue;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.label = label;
        this.hint = hint;
        this.textStyle = textStyle;
        this.colors = colors;
        this.flags = flags;
        this.contentDescription = contentDescription;
        this.size = size;
        // The int argument is narrowed to short, so values outside -32768..32767 wrap; for
        // example, 40000 is stored as -25536.
        this.weight = (short) weight;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an sv2 and p2 an Integer, or the casts throw ClassCastException; p2's value
        // is never used.
        sv2 composer = (sv2) p1;
        ((Integer) p2).intValue();
        // size | 1 forces the lowest bit on before conversion, so a size of 4 becomes 5 and a size
        // of 5 stays 5.
        SettingsDialogKt.choiceDialog(
                this.key, this.items, this.defaultValue,
                this.leadingContent, this.trailingContent,
                this.label, this.hint,
                this.textStyle, this.colors,
                this.flags, this.contentDescription,
                composer,
                DimensionUtils.changedFlags(this.size | 1),
                this.weight);
        return Unit.INSTANCE;
    }
}
