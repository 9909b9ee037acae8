package unnamed;

import java.util.List;

/**
 * The marks line under a review paragraph (ReviewParagraphContent kind 2): a dot per change entry anchored there, in
 * its level's colour (an error's e, another's f), then each annotation that starts there by its number, in h. Read
 * from the names at its caller, a guessed reading.
 */
public final class ReviewMarksLambda implements wu2 {
    public final List marks;
    public final List annotations;
    public final ReviewColors colors;
    public final byte kind;

    public ReviewMarksLambda(List marks, List annotations, ReviewColors colors, byte kind) {
        this.marks = marks;
        this.annotations = annotations;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        fh line = new fh();
        for (Object mark : marks) {
            long color = IssueLevels.S((ChangeEntry) mark) == IssueLevel.Error ? colors.e : colors.f;
            addColored(line, "\u25CF ", color);
        }
        for (Object annotation : annotations) {
            addColored(line, "\u270E" + ((ParagraphAnnotation) annotation).b + " ", colors.h);
        }
        TextField.annotatedText(line.h(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    private static void addColored(fh line, String text, long color) {
        int start = line.getLength();
        line.d(text);
        line.a(new qr7(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, line.getLength());
    }
}
