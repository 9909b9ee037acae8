// Stands for kotlin.jvm.functions.Function17 (a function of 17 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface SeventeenArgFunction extends FunctionType, kotlin.jvm.functions.Function17 {
}
