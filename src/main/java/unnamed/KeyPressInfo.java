package unnamed;

/** The account's Enter-key preference (ENTER or CMD_ENTER), or null when the account set none. */
public final class KeyPressInfo {
    public final ModifierKey enterModifier;

    public KeyPressInfo(ModifierKey enterModifier) {
        this.enterModifier = enterModifier;
    }
}
