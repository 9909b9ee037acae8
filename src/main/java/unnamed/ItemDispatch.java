/*
 * Deferred action bound to one text value. Variant 0 hands the text to onSelect's g and any other
 * variant hands it to onRemove's g, and both return pm8.a.
 */
package unnamed;

public final class ItemDispatch implements gu2 {
    public final byte variant;
    public final ChatCallbacks callbacks;
    public final String text;

    public ItemDispatch(ChatCallbacks callbacks, String text, byte variant) {
        this.variant = variant;
        this.callbacks = callbacks;
        this.text = text;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        pm8 unit = pm8.a;
        String text = this.text;
        ChatCallbacks callbacks = this.callbacks;
        switch (variant) {
            case 0:
                callbacks.onSelect.g(text);
                return unit;
            default:
                callbacks.onRemove.g(text);
                return unit;
        }
    }
}
