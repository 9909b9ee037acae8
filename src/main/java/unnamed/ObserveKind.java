package unnamed;

import java.util.List;

/**
 * What an assistant mark or done event observes (AssistantMark.ObserveKind, AssistantDoneEvent.ObserveKind) as
 * the API sends it. The app shows no value of it and tells none apart, so every value reads as UNRECOGNIZED.
 */
public enum ObserveKind {
    UNRECOGNIZED;

    public static final List<ObserveKind> ENTRIES = List.of(values());

    public static final List<ObserveKind> ALL = ENTRIES;
}
