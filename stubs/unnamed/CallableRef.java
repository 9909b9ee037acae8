// Stands for kotlin.reflect.KFunction (what a function reference is, before the code casts it to its function type);
// AbstractTask, the function references' base, implements it.
package unnamed;

import kotlin.reflect.KFunction;

@SuppressWarnings("rawtypes")
public interface CallableRef extends KFunction {
}
