// Stands for kotlin.jvm.functions.Function21 (a function of 21 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface TwentyOneArgFunction extends FunctionType, kotlin.jvm.functions.Function21 {
}
