// Stands for kotlin.jvm.functions.Function0 read as run() (a no-argument callback); Callback, and so Task, extend it.
package unnamed;

public interface Command extends gu2 {
    default Object run() {
        return invoke();
    }
}
