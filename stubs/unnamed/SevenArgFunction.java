// Stands for kotlin.jvm.functions.Function7 (a function of 7 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface SevenArgFunction extends FunctionType, kotlin.jvm.functions.Function7 {
}
