/*
 * Callback for a selected id that clears a state holder and reports the choice through onChange
 * under the captured key. It reports only when the choice differs from the message's owner id for
 * the role the tag selects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectValueAction implements Function1 {
    public final Function2 onChange;
    public final String key;
    public final ChatMessage source;
    public final ap4 state;
    public final byte tag;

    public SelectValueAction(ChatMessage source, Function2 onChange, String key, ap4 state, byte tag) {
        this.tag = tag;
        this.source = source;
        this.onChange = onChange;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Tag 0 compares against the owner id of a NOVEL message, and any other tag against that
        // of a USER message; a message with a different role is compared with null.
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Long none = null;
        ap4 state = this.state;
        String key = this.key;
        Function2 onChange = this.onChange;
        ChatMessage source = this.source;
        Long selected = (Long) value;
        switch (tag) {
            case 0:
                // The state is cleared before the comparison, so it is reset even when no change
                // is reported.
                state.setValue(null);
                // only report a change when the selection differs from the current novel owner
                if (!po3.P(selected, source.role == MessageRole.NOVEL ? source.ownerId : none)) {
                    onChange.invoke(key, selected);
                }
                return unit;
            default: {
                state.setValue(null);
                int marker = OwnerKinds.marker;
                Long ownerId = source.ownerId;
                // For example, a USER message with owner 5 and a selected value of 5 reports
                // nothing, while a selected null is reported as a change to null.
                if (!po3.P(selected, source.role == MessageRole.USER ? ownerId : none)) {
                    onChange.invoke(key, selected);
                }
                return unit;
            }
        }
    }
}
