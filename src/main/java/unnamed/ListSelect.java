package unnamed;

import java.util.List;

/**
 * The pick in an option list of a choice field (kind 19): the field's value (a String state) becomes the option picked
 * (given as the option, or as its index in the options).
 */
public final class ListSelect implements kotlin.jvm.functions.Function1 {
    public final List options;
    public final MutableState value;
    public final byte kind;

    public ListSelect(List options, MutableState value, byte kind) {
        this.options = options;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        Object option = picked instanceof Integer && options != null ? options.get((Integer) picked) : picked;
        value.setValue(option == null ? null : String.valueOf(option));
        return kotlin.Unit.INSTANCE;
    }
}
