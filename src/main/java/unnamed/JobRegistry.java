package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The jobs running under their keys (TaskKey.id); SuspendTask2 cancels the one of a key, if any. */
public final class JobRegistry {
    public final Map<String, xr2> jobs = new LinkedHashMap<>();
}
