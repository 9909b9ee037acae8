// Stands for kotlin.jvm.functions.Function18 (a function of 18 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface EighteenArgFunction extends FunctionType, kotlin.jvm.functions.Function18 {
}
