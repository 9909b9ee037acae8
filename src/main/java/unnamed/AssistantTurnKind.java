package unnamed;

import java.util.List;

/**
 * The kind of an assistant turn (AssistantTurn.Kind) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum AssistantTurnKind {
    UNRECOGNIZED;

    public static final List<AssistantTurnKind> entries = List.of(values());
}
