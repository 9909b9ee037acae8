package unnamed;

/**
 * A gu2 action that calls g on the wrapped iu2 with a fixed index and returns pm8.a.
 */
public final class IndexedAction implements gu2 {
    public final byte kind;
    public final int index;
    public final iu2 target;

    public IndexedAction(iu2 function1, int i, byte b2) {
        this.kind = b2;
        this.target = function1;
        this.index = i;
    }

    @Override // unnamed.gu2
    public final Object a() {
        byte b2 = this.kind;
        pm8 unit = pm8.a;
        int i = this.index;
        iu2 function1 = this.target;
        // Kind 0, kind 1 and every other kind make the same call, so kind does not change what a()
        // does.
        switch (b2) {
            case 0:
                function1.g(i);
                return unit;
            case 1:
                function1.g(i);
                return unit;
            default:
                function1.g(i);
                return unit;
        }
    }
}
