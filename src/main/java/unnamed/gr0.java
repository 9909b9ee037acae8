package unnamed;

/**
 * App composables merged under one obfuscated name (A: a labelled action row). Other parts may add the members their
 * callers use.
 */
public final class gr0 {
    private gr0() {
    }

    /** The password field's label (k77.a); nothing in the tree shows one, so none. */
    public static final Object d = null;

    /** A labelled action (text, flag, onClick, modifier): a button with the text that runs onClick. */
    public static void A(String text, boolean flag, Callback onClick, ql4 modifier, Object composer, int changed) {
        ActionButton.button(text, onClick, modifier, null, null, true, null, false, composer, 0, 0);
    }

    /**
     * androidx.compose.foundation.layout.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
     * content) (added by part3); mask bit 2 leaves the alignment at top-start.
     */
    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Object alignment, Object content, Object composer, int changed, int mask) {
        Object realModifier = ComposeUiCalls.realOf(modifier);
        Object realAlignment = ComposeUiCalls.realOf(alignment);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                realModifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) realModifier
                        : androidx.compose.ui.Modifier.Companion,
                (mask & 2) != 0 || !(realAlignment instanceof androidx.compose.ui.Alignment)
                        ? androidx.compose.ui.Alignment.Companion.getTopStart() : (androidx.compose.ui.Alignment) realAlignment,
                false, (kotlin.jvm.functions.Function3) content, ComposeUiCalls.composer(composer), 0, 0);
    }

    /** glance mutableActionParametersOf(pairs) (added by w7E): the parameters the pairs give. */
    public static tn4 h0(v4... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (v4 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return new tn4(map);
    }
}
