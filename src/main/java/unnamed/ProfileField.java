package unnamed;

/** The account profile field an editor is opened for: the name, or setting a password. */
public enum ProfileField {
    Name,
    SetPassword
}
