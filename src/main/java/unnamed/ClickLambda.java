package unnamed;

/**
 * Click actions over one or two captured values, one per kind. Kinds 9 and 27 open a menu (its expanded state set
 * to true), 10 and 28 close it; 11 is a mention menu's row (the menu's pick, the mention): it hands the mention on.
 * The bodies of the other kinds are not in the tree, so they do nothing.
 */
public final class ClickLambda implements gu2, Task {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ClickLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
            case 27:
                ((MutableState) this.first).setValue(Boolean.TRUE);
                break;
            case 10:
            case 28:
                ((MutableState) this.first).setValue(Boolean.FALSE);
                break;
            case 11:
                ((ComposeFunction) this.first).invoke(this.second, null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
