package unnamed;

/** An edited item of TextFieldChangeHandler's other kind: a its key, b its saved text (saved again through z93.p). */
public final class ai6 implements ci6 {
    public final Object a;
    public final String b;

    public ai6(Object a, String b) {
        this.a = a;
        this.b = b;
    }
}
