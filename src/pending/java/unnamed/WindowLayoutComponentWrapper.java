package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutComponentWrapper
extends WindowLayoutComponentBase {
    /**
     * Passes the component and callback unchanged to the base class constructor.
     */
    public WindowLayoutComponentWrapper(WindowLayoutComponent windowLayoutComponent, LayoutCallback layoutCallback) {
        super(windowLayoutComponent, layoutCallback);
    }
}
