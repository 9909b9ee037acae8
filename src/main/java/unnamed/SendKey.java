package unnamed;

/** The key that sends an assistant message: Enter, or Ctrl+Enter (prefs_sendKey_enter / prefs_sendKey_cmd_enter). */
public enum SendKey {
    ENTER,
    CMD_ENTER
}
