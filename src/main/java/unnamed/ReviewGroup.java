package unnamed;

/**
 * A proposed fix of the chapter review that the reviewer confirms or rejects as a whole (FixKind.CONFIRM /
 * REJECT, recorded under its fix id), anchored at a paragraph (-1 when none). text is the fix id under the name
 * the keyboard handler reads it by.
 */
public final class ReviewGroup implements ChangeEntry {
    public final String id;
    public final int paragraph;
    public final String text;

    public ReviewGroup(String id, int paragraph) {
        id.getClass();
        this.id = id;
        this.paragraph = paragraph;
        this.text = id;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getKey() {
        return "fix:" + id;
    }

    @Override
    public int getParagraph() {
        return paragraph;
    }
}
