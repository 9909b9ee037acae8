// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt: primitive = PrimitiveSerialDescriptor,
// buildDescriptor/buildSerialDescriptor = buildClassSerialDescriptor (no elements), seen as PrimitiveDescriptor.
// (A grab-bag name: other parts may add their own static members here.)
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class IconProvider {
    private IconProvider() {
    }

    /** Icons part: painterResource(id) (see Painters). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return Painters.fromResource(id, composer);
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) {
        return Painters.fromResource(id, composer);
    }

    public static PrimitiveDescriptor primitive(String serialName, PrimitiveKind kind) {
        return new DescriptorBridge(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static PrimitiveDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new DescriptorBridge(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    public static PrimitiveDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return buildDescriptor(serialName, typeParameters);
    }

    /** androidx.compose.ui.res.PainterResources_androidKt.painterResource(id), under another name. */
    public static androidx.compose.ui.graphics.painter.Painter painterFor(int id, Object composer) {
        return painterResource(id, composer);
    }

    /** kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), as the EventFlow its senders can also emit into. */
    @SuppressWarnings("rawtypes")
    public static EventFlow asFlow(kotlinx.coroutines.channels.Channel channel) {
        return new EventFlow(channel);
    }

    /** painterResource(id) under the name the avatar's placeholder icon calls it. */
    public static androidx.compose.ui.graphics.painter.Painter resolve(int id, Object composer) {
        return painterResource(id, composer);
    }

    /** Icons part: the painter of an icon's drawable (see Painters; added by part5 for the book card's IconData.source). */
    public static androidx.compose.ui.graphics.painter.Painter iconFor(int source, Object composer) {
        return Painters.fromResource(source, composer);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction) of the real library. */
    public static BuiltDescriptor describe(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return new DescriptorBridge(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }

    /**
     * An action under its label (ComposeLambda2 case 24): a text button with the label, running onClick. The icon's source
     * is not drawn (nothing in the tree turns it into a picture).
     */
    public static void renderIcon(Task onClick, MessageContent label, LayoutKey modifier, IconSource source, Object composer, int changed) {
        ActionButton.show(null, ResourceText.resolve(label, composer), onClick, modifier, true, composer, 0, 0);
    }

    /**
     * The explanation text of AppUi.DeleteSettingsDialog for its key, in the language (added by w7H). Its parts are not
     * in the tree (the dialog's other texts carry what deleting does), so it is the empty text.
     */
    public static LocalizedText describe(int key, String language, boolean flag) {
        return new LocalizedText(java.util.Collections.emptyList(), null);
    }
}
