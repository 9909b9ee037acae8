// Stands for kotlin.jvm.functions.Function1.
package unnamed;

public interface ParamCallback extends iu2 {
}
