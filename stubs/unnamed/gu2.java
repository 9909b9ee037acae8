// Stands for kotlin.jvm.functions.Function0, invoked as a().
package unnamed;

public interface gu2 extends Task {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
