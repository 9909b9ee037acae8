// Stands for kotlin.jvm.internal.FunctionBase (a function that tells its own arity) under the code's name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface VarArityFunction extends FunctionType, kotlin.jvm.internal.FunctionBase {
    /** getArity() under the code's name. */
    default int arity() {
        return getArity();
    }
}
