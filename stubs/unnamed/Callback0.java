// Stands for kotlin.jvm.functions.Function0; same as gu2.
package unnamed;

public interface Callback0 extends gu2 {
}
