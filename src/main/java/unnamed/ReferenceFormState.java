package unnamed;

/**
 * The reference editor's form as its save bar reads it (ScreenContentLambda7 kind 9): the name typed, the
 * name saved, and whether a save is running. It is valid with a non-blank name and has changes when the
 * typed name differs from the saved one.
 */
public final class ReferenceFormState {
    public final String name;
    public final String savedName;
    public final boolean saving;

    public ReferenceFormState(String name, String savedName, boolean saving) {
        this.name = name;
        this.savedName = savedName;
        this.saving = saving;
    }

    public boolean isValid() {
        return name != null && !name.trim().isEmpty();
    }

    public boolean hasChanges() {
        return !java.util.Objects.equals(name, savedName);
    }
}
