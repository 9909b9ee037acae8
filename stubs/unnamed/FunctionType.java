// Stands for kotlin.Function (any function value; its arity is told by the FunctionN it also is) under the code's name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface FunctionType extends kotlin.Function {
}
