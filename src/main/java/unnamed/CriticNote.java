package unnamed;

/** A critic's note on a chapter: its level ("major" or minor) and message. */
public final class CriticNote {
    public final String id;
    public final String level;
    public final String message;

    public CriticNote(String id, String level, String message) {
        this.id = id;
        this.level = level != null ? level : "minor";
        this.message = message;
    }
}
