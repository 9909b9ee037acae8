/*
 * Helpers that build pointer-input modifiers from a PointerInputEventHandler, plus one shared
 * PointerEventData built from EmptyItems.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputs {
    public static final PointerEventData EMPTY_MODIFIER = new PointerEventData(EmptyItems.INSTANCE, null);

    public static final PointerInputModifier pointerInputModifier(PointerInputEventHandler pointerInputEventHandler) {
        // Both keys are null, so only the handler sets this modifier apart.
        return new PointerInputModifier(null, null, pointerInputEventHandler);
    }

    public static final LayoutKey pointerInputOn(LayoutKey modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        // Appends the element after the existing modifier chain, keyed by obj.
        return modifier.then(new PointerInputElement(obj, null, pointerInputEventHandler, 6));
    }
}
