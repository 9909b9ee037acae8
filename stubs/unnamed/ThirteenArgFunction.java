// Stands for kotlin.jvm.functions.Function13 (a function of 13 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ThirteenArgFunction extends FunctionType, kotlin.jvm.functions.Function13 {
}
