package unnamed;

/** The key of a home feed row: kind 23 a needs entry (its class and book), kind 24 a book being written. */
public final class ot1 implements iu2 {
    private final byte kind;

    public ot1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        if (kind == 24) {
            return "writing-" + ((s39) item).a;
        }
        ms4 entry = (ms4) item;
        return "need-" + entry.getClass().getSimpleName() + "-" + entry.a + (entry instanceof js4 ? "-" + ((js4) entry).c : "");
    }
}
