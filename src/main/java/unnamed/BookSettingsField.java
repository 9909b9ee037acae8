package unnamed;

/** The book settings a settings page opens an editor for (ConfigPageRenderer's rows hand one to onChange). */
public enum BookSettingsField {
    Title,
    Genre,
    Target,
    Drafting,
    Policy,
    Revisions,
    Delete
}
