package unnamed;

/** An input session of an editor: the text input service that opened it and the platform service it runs on. */
public final class SecretLoader {
    public final ExpectRules rules;
    public final PlatformInputService service;

    public SecretLoader(ExpectRules rules, PlatformInputService service) {
        this.rules = rules;
        this.service = service;
    }
}
