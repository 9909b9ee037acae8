// Stands for kotlin.jvm.functions.Function11 (a function of 11 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ElevenArgFunction extends FunctionType, kotlin.jvm.functions.Function11 {
}
