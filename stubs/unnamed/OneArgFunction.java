// Stands for kotlin.jvm.functions.Function1 (a function of 1 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface OneArgFunction extends FunctionType, kotlin.jvm.functions.Function1 {
}
