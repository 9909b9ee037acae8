// Stands for androidx.compose.foundation.MutatePriority (holds the real one).
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class DispatcherDefault {
    public static final DispatcherDefault Default = new DispatcherDefault(MutatePriority.Default);
    public static final DispatcherDefault UserInput = new DispatcherDefault(MutatePriority.UserInput);
    public static final DispatcherDefault PreventUserInput = new DispatcherDefault(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    private DispatcherDefault(MutatePriority real) {
        this.real = real;
    }

    public static DispatcherDefault of(MutatePriority priority) {
        if (priority == MutatePriority.UserInput) {
            return UserInput;
        }
        // A null priority gives Default here, as MutatePriority.Default does.
        return priority == MutatePriority.PreventUserInput ? PreventUserInput : Default;
    }
}
