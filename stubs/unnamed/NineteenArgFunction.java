// Stands for kotlin.jvm.functions.Function19 (a function of 19 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface NineteenArgFunction extends FunctionType, kotlin.jvm.functions.Function19 {
}
