package unnamed;

import kotlin.jvm.functions.Function1;

/** How one name is written in a joined list of names, told apart by kind. 20: a similar name of an intake entity, as it is. */
public final class NameLambda implements Function1<Object, Object> {
    public final byte kind;

    public NameLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        return String.valueOf(name);
    }
}
