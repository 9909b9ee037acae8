package unnamed;

/**
 * How the user confirms who they are before a sensitive account change: with the password, with a
 * code sent to the phone, or with a code sent to the email address (the fallback).
 */
public enum AuthMethod {
    Password,
    Code,
    MailCode
}
