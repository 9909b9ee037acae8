// Stands for kotlin.jvm.functions.Function10 (a function of 10 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface TenArgFunction extends FunctionType, kotlin.jvm.functions.Function10 {
}
