package unnamed;

/**
 * A text in English and Chinese (en, zh) under the name AuthConfigPlatform gives it (a platform's name and notice):
 * AuthConfigAssistantName, the auth config's one such text, is it.
 */
public interface j50 {
}
