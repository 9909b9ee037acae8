// Stands for the ArrayMap of androidx.media3.session.ConnectedControllersManager (connected controllers to their records).
package unnamed;

import java.util.LinkedHashMap;

public final class ControllerMap extends LinkedHashMap<ControllerInfo, ControllerRecord> {
}
