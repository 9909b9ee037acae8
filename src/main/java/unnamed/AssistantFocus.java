package unnamed;

import java.util.List;

/**
 * The focus of an assistant command (AssistantCommand.Focus) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum AssistantFocus {
    UNRECOGNIZED;

    public static final List<AssistantFocus> entries = List.of(values());
}
