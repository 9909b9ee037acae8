// Stands for kotlin.jvm.functions.Function1 (a snapshot's read observer, or an item lambda): transform and invoke are the
// same call; an implementation overrides one of them.
package unnamed;

public interface Transformer extends iu2 {
    default Object transform(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return transform(value);
    }
}
