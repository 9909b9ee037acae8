// Stands for kotlin.jvm.functions.Function1 (another name for a lazy list's key or content-type lambda).
package unnamed;

public interface ElementConverter extends iu2 {
}
