// Stands for kotlin.jvm.internal.FunctionAdapter (a SAM wrapper's function, read as key).
package unnamed;

public interface FunctionHolder extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function key();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return key();
    }
}
