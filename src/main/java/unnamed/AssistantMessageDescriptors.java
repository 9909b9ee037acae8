package unnamed;

import java.util.List;

/**
 * The notice of an assistant message (AssistantMessage.Notice) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum AssistantMessageDescriptors {
    UNRECOGNIZED;

    public static final List<AssistantMessageDescriptors> elements = List.of(values());
}
