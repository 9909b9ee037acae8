// Stands for kotlin.jvm.functions.Function0 (the reset of a timer, such as a bound scheduleHide reference), run as
// run(); a Task under another name.
package unnamed;

public interface ResetAction extends Task {
}
