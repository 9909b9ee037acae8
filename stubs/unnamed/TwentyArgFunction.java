// Stands for kotlin.jvm.functions.Function20 (a function of 20 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface TwentyArgFunction extends FunctionType, kotlin.jvm.functions.Function20 {
}
