// Stands for kotlin.jvm.functions.Function9 (a function of 9 arguments) under the code's name; a FunctionType.
package unnamed;

@SuppressWarnings("rawtypes")
public interface NineArgFunction extends FunctionType, kotlin.jvm.functions.Function9 {
}
