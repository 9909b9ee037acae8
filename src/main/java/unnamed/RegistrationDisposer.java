package unnamed;

import java.util.Set;

/** Undoes a registration when its effect leaves: removes the item from the registered set. */
public final class RegistrationDisposer implements Callback {
    public final Set registered;
    public final Object item;
    public final Set others;
    public final MutableState state;

    public RegistrationDisposer(Set registered, Object item, Set others, MutableState state) {
        this.registered = registered;
        this.item = item;
        this.others = others;
        this.state = state;
    }

    @Override
    public Object a() {
        registered.remove(item);
        return kotlin.Unit.INSTANCE;
    }
}
