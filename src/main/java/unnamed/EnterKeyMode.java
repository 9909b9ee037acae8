package unnamed;

import java.util.List;

/**
 * What Enter does in the writing and chat inputs: send on Enter ("enter") or send on Cmd/Ctrl+Enter ("cmd_enter"),
 * Enter then making a new line. A mode the app does not know reads as UNRECOGNIZED. ModifierKey is the same setting
 * under the name the key press information reads it by.
 */
public enum EnterKeyMode implements ModifierKey {
    ENTER,
    CMD_ENTER,
    UNRECOGNIZED;

    public static final List<EnterKeyMode> ENTRIES = List.of(values());

    public static final List<EnterKeyMode> VALUE_LIST = ENTRIES;

    /** The mode's key as stored and in test tags: "enter" or "cmd_enter". */
    public final String suffix = name().toLowerCase(java.util.Locale.ROOT);
}
