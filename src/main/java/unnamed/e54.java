package unnamed;

/** A loaded {@link IconRef} as some screens name it, reading its data as a (the one object made is a {@link Loaded}). */
public abstract class e54 extends ActionListSource {
    public final Object a;

    e54(Object value, boolean refreshing) {
        super(value, refreshing);
        this.a = value;
    }
}
