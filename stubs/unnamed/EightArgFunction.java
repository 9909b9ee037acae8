// Stands for kotlin.jvm.functions.Function8 (a function of 8 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EightArgFunction extends FunctionType, kotlin.jvm.functions.Function8 {
}
