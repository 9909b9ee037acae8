// Stands for retrofit2.Invocation.
package unnamed;

import java.lang.reflect.Method;

public final class FragmentProcessor {
    public final retrofit2.Invocation real;
    public final Method operationMethod;

    public FragmentProcessor(retrofit2.Invocation real) {
        this.real = real;
        this.operationMethod = real.method();
    }
}
