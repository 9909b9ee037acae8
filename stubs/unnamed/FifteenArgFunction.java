// Stands for kotlin.jvm.functions.Function15 (a function of 15 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface FifteenArgFunction extends FunctionType, kotlin.jvm.functions.Function15 {
}
