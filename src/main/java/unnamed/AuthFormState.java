package unnamed;

/**
 * The state of the e-mail register form (ReviewScreens.AuthRegisterSection passes it on to RegisterFormContent).
 * Its readers pass it on unread and nothing in the tree builds one, so it holds nothing.
 */
public final class AuthFormState {
}
