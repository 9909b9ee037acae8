/*
 * Declares a cloneable call type that takes a retrofit2 Callback, can be cancelled and exposes an
 * okhttp3 Request.
 */
package unnamed;

public interface xv0 extends Cloneable {

    void b(retrofit2.Callback callback);

    void cancel();

    xv0 clone();

    okhttp3.Request f();

    boolean g();
}
