// Stands for kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class ou3 extends Lambda {
    public ou3(int arity) {
        super(arity);
    }
}
