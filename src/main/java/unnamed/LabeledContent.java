/*
 * Holds every argument of a text dialog so the dialog can run as a two-argument composable
 * callback, and also offers a static helper that draws a label and content in a given content
 * colour. invoke unpacks the stored fields into SettingsDialogKt.textDialog together with the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabeledContent implements ComposeFunction2 {
    public final String name;
    public final String description;
    public final Function1 leading;
    public final Function1 trailing;
    public final ComposeFunction colors;
    public final String hint;
    public final String label;
    public final boolean enabled;
    /**
     * minLines, flags and imeAction are narrowed when stored, to 16, 8 and 16 bits, so larger ints
     * lose their high bits.
     */
    public final short minLines;
    public final Function1 icon;
    public final String placeholder;
    public final int maxLines;
    public final byte flags;
    public final short imeAction;

    public LabeledContent(String name, String description, Function1 leading, Function1 trailing, ComposeFunction colors, String hint, String label, boolean enabled, int minLines, Function1 icon, String placeholder, int maxLines, int flags, int imeAction) {
        this.name = name;
        this.description = description;
        this.leading = leading;
        this.trailing = trailing;
        this.colors = colors;
        this.hint = hint;
        this.label = label;
        this.enabled = enabled;
        this.minLines = (short)minLines;
        this.icon = icon;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.flags = (byte)flags;
        this.imeAction = (short)imeAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // The value stored as maxLines, with bit 0 forced on, becomes the first changed mask, and
        // flags becomes the second. The incoming changed argument is only null-checked, and
        // imeAction is passed last.
        int changed = ComposeUtils2.updateChangedFlags(this.maxLines | 1);
        int changed1 = ComposeUtils2.updateChangedFlags(this.flags);
        SettingsDialogKt.textDialog(this.name, this.description, this.leading, this.trailing, this.colors, this.hint, this.label, this.enabled, this.minLines, this.icon, this.placeholder, composer, changed, changed1, this.imeAction);
        return Unit.INSTANCE;
    }
    /**
     * A label and its content in a content colour (ContentLambda3's centred box): the colour (packed) is provided as the
     * content colour, then the label block and the content draw in it.
     */
    public static void render(long color, StyleSpec label, ComposeFunction content, UiComposer composer, int changed) {
        // The label runs before the content, each with a zero changed mask, so both are composed
        // inside the provided colour.
        ComposeFunction block = new ComposeFunction() {
            @Override
            public Object invoke(Object c, Object flags) {
                label.invoke(c, 0);
                content.invoke(c, 0);
                return Unit.INSTANCE;
            }
        };
        // The block is composed inside this provide call, which supplies the packed colour, and 0
        // is passed as its changed mask.
        LocalProvider.provide(ContentColorCalls.provideContentColor(color), block, composer, 0);
    }
}
