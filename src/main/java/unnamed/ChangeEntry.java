package unnamed;

/**
 * One entry of a chapter review that the reviewer can act on (a change, canon fix, comment or
 * note). Its key names it in lists, test tags and the selection; its id is what decisions are
 * recorded under; its paragraph is where it is anchored in the chapter text.
 */
public interface ChangeEntry extends j72 {
    String getId();

    String getKey();

    int getParagraph();

    /** The paragraph the entry is anchored at (-1 when none), under the name the keyboard handler reads it by. */
    default int index() {
        return getParagraph();
    }
}
