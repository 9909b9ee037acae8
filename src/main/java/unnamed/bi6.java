package unnamed;

/** An edited item of TextFieldChangeHandler's kind 0: a its key, c its saved text (saved again through z93.o). */
public final class bi6 implements ci6 {
    public final Object a;
    public final String c;

    public bi6(Object a, String c) {
        this.a = a;
        this.c = c;
    }
}
