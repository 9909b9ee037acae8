// Stands for kotlin.jvm.functions.Function0 (a no-argument callback).
package unnamed;

public interface Callback extends Task {
}
