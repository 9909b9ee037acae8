package unnamed;

/**
 * The review overview's list (a lazy list's content, Encoder.p: the chapter, the filter, the entries by kind). Its body is not in the tree, so it lists nothing.
 */
public final class op6 implements iu2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final Object a8;
    public final Object a9;
    public final Object a10;
    public final Object a11;

    public op6(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
    }

    @Override
    public Object g(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
