package unnamed;

/** The book settings a settings page opens an editor for: the seven of SettingsDialogState, which the rows hand to onChange. */
public enum BookSettingsField {
    Title,
    Genre,
    Target,
    Drafting,
    Policy,
    Revisions,
    Delete
}
