// Stands for kotlin.jvm.functions.Function2 (a two-argument action).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface Action2 extends Function2 {
}
