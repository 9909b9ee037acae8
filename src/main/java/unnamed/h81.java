package unnamed;

/** Where a queue item's change came from (a: the chapter it started in). */
public final class h81 {
    public final Object a;

    public h81(Object a) {
        this.a = a;
    }
}
