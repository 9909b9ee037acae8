package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The small callbacks over one held value, the tag choosing which: 1 dismisses the snackbar it holds (its dismiss
 * button); 3 sets the state it holds to the value it is called with (a text field's onValueChange).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueSetter implements Task, Function1 {
    public final Object target;
    public final byte tag;

    public ValueSetter(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (this.tag == 1) {
            ((SnackbarController) this.target).dismiss();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (this.tag == 3) {
            ((MutableState) this.target).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
