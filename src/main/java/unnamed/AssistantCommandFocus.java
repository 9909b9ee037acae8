/*
 * Registers the AssistantFocus entries with UNRECOGNIZED as fallback under a serial name, through
 * the EnumBase constructor, as one shared FOCUS instance.
 */
package unnamed;

import java.util.List;

public final class AssistantCommandFocus extends EnumBase {
    public static final AssistantCommandFocus FOCUS = new AssistantCommandFocus(
            "cn.welralor.xiaoyan.core.api.model.AssistantCommand.Focus",
            AssistantFocus.entries,
            AssistantFocus.UNRECOGNIZED);

    public AssistantCommandFocus(String serialName, List entries, Enum fallback) {
        super(serialName, entries, fallback);
    }
}
