package unnamed;

import java.util.ArrayList;

/**
 * Two blocks of the score screen, by kind: 7 the label of a score dimension's chip (the dimension's name), 8 the
 * restart block of ScoreTrendKt.drawScoreTable (its points and the caller's changed flags, the force bit set).
 */
public final class ChapterAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ChapterAction(ScoreDimension option, byte kind) {
        this.target = option;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 27 (added by part1): the content of a user message's copy button; it is handed only the message and no string key names a message's copy label, so it draws nothing. */
    public ChapterAction(UserMessage message, byte kind) {
        this.target = message;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 4 (added by w7F): the title of a chapter's app bar (SwitchedComposableLambda kind 28, which no file builds); the chapter summary holds only its publish time, so it draws nothing. */
    public ChapterAction(ChapterSummary chapter, byte kind) {
        this.target = chapter;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 5 (added by w7F): the action of a chapter's app bar (SwitchedComposableLambda kind 28, which no file builds); nothing tells what it shows of the action, so it draws nothing. */
    public ChapterAction(ReviewAction action, byte kind) {
        this.target = action;
        this.changed = 0;
        this.kind = kind;
    }

    public ChapterAction(ArrayList points, int changed, byte kind) {
        this.target = points;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 27 || kind == 4 || kind == 5) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            ScoreTrendKt.drawScoreTable(DimensionUtils.updateChangedFlags(changed | 1), (sv2) composer, (ArrayList) target);
        } else {
            StringResource label = ScoreTrendKt.dimensionLabel((ScoreDimension) target);
            TextField.text(label == null ? "" : StringResolver.resolve(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
