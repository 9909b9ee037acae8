/*
 * Contract to bind a target with an object into a result, reset, and accept objects.
 */
package unnamed;

public interface ReportBinder {
    BindResult bind(BindTarget bindTarget, Object obj);

    void reset();

    void accept(Object obj);
}
