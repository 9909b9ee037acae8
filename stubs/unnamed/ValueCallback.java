// Stands for kotlin.jvm.functions.Function1 (a callback taking one value).
package unnamed;

public interface ValueCallback extends iu2 {
}
