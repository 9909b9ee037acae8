// Stands for androidx.window.layout.WindowInfoTrackerImpl (the window layout tracker over a backend), holding the real one.
package unnamed;

import androidx.window.WindowSdkExtensions;
import androidx.window.layout.WindowInfoTrackerImpl;
import androidx.window.layout.adapter.WindowBackend;

public final class InsetsControllerBase {
    public final WindowInfoTrackerImpl real;

    public InsetsControllerBase(ApplicationChecks calculator, WindowBackend backend, TrackerLambda extensions) {
        this.real = new WindowInfoTrackerImpl(calculator.real, backend, (WindowSdkExtensions) extensions.invoke());
    }
}
