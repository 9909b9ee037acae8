// Stands for kotlin.jvm.functions.Function5 (a function of 5 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface FiveArgFunction extends FunctionType, kotlin.jvm.functions.Function5 {
}
