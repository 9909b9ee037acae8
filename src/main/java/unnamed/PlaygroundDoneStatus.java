package unnamed;

import java.util.List;

/**
 * Registers the PlaygroundStatus entries, with UNRECOGNIZED as fallback, under a serial name,
 * through the EnumBase constructor, as one shared STATUS instance.
 */
public final class PlaygroundDoneStatus extends EnumBase {
    public static final PlaygroundDoneStatus STATUS = new PlaygroundDoneStatus(
            "cn.welralor.xiaoyan.core.api.model.PlaygroundDoneEvent.Status",
            PlaygroundStatus.entries,
            PlaygroundStatus.UNRECOGNIZED);

    public PlaygroundDoneStatus(String serialName, List entries, Enum fallback) {
        super(serialName, entries, fallback);
    }
}
