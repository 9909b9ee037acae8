package unnamed;

/** The write sheet's open button (HomeActionLambda kind 1, kind 0 here): opens the chapter number with onOpen. */
public final class WriteOpenAction implements gu2 {
    public final iu2 onOpen;
    public final long number;
    public final byte kind;

    public WriteOpenAction(iu2 onOpen, long number, byte kind) {
        this.onOpen = onOpen;
        this.number = number;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(number);
        return kotlin.Unit.INSTANCE;
    }
}
