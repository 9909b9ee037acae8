// Stands for kotlin.jvm.functions.Function16 (a function of 16 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface SixteenArgFunction extends FunctionType, kotlin.jvm.functions.Function16 {
}
