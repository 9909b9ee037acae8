// Stands for kotlin.jvm.functions.Function0 (a no-argument action); the same function type as gu2.
package unnamed;

public interface Action0 extends gu2 {
}
