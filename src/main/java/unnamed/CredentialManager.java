package unnamed;

/**
 * The app's credential manager as the auth screens read it from their composition local
 * (LocalSpacing.credentialManager; null until the app provides one): the saved sign-in the auth
 * effects offer and store.
 */
public interface CredentialManager {
}
