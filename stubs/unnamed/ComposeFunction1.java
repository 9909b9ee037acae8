// Stands for kotlin.jvm.functions.Function1 (another name of iu2, which extends it, so any iu2 goes where it is asked for).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public interface ComposeFunction1 extends Function1 {
}
