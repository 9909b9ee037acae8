package unnamed;

import java.util.List;

/**
 * The appeal state of an assistant message or a held generation (AssistantMessage.AppealState) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum AppealState {
    UNRECOGNIZED;

    public static final List<AppealState> ENTRIES = List.of(values());
}
