// Stands for kotlin.jvm.functions.Function1 (a one-argument callback); same as iu2 and Callback1.
package unnamed;

public interface ResultCallback extends Callback1 {
}
