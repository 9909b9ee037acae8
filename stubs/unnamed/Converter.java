// Stands for kotlin.jvm.functions.Function1 (the code's name for a lazy list's key or content-type lambda).
package unnamed;

public interface Converter extends iu2 {
}
