// Stands for kotlin.jvm.functions.Function14 (a function of 14 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface FourteenArgFunction extends FunctionType, kotlin.jvm.functions.Function14 {
}
