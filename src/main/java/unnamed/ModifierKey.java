package unnamed;

/** The Enter-key behaviour (see EnterKeyMode) under the name the key press information reads it by. */
public interface ModifierKey {
    EnterKeyMode ENTER = EnterKeyMode.ENTER;
    EnterKeyMode CMD_ENTER = EnterKeyMode.CMD_ENTER;
    EnterKeyMode UNRECOGNIZED = EnterKeyMode.UNRECOGNIZED;
}
