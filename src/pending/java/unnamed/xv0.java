package unnamed;

/**
 * Cloneable, with clone narrowed to return xv0 so callers need no cast.
 */
public interface xv0 extends Cloneable {

    void b(jw0 callback);

    void cancel();

    xv0 clone();

    dj6 f();

    boolean g();
}
