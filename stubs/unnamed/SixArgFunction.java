// Stands for kotlin.jvm.functions.Function6 (a function of 6 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface SixArgFunction extends FunctionType, kotlin.jvm.functions.Function6 {
}
