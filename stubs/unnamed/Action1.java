// Stands for kotlin.jvm.functions.Function1 (a one-argument action); the same function type as iu2.
package unnamed;

public interface Action1 extends iu2 {
    /** invoke under the name some code calls it by. */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** invoke under the name WidgetLambda kind 11 calls it by (added by w7E). */
    default Object call(Object value) {
        return invoke(value);
    }
}
