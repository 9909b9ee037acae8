package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.reviewCheckItem (0: an annotated check, 1: a plain one): when its group is
 * recomposed on its own, reviewCheckItem runs again with the arguments of its last pass and the caller's changed
 * flags, the force bit set.
 */
public final class ReviewCheckRestart implements wu2 {
    public final ChapterCheck check;
    public final LanguageCode language;
    public final wu2 onJump;
    public final ql4 modifier;
    public final ContentCaptureWrapper capture;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ReviewCheckRestart(ChapterCheck check, LanguageCode language, wu2 onJump, ql4 modifier, ContentCaptureWrapper capture,
            int changed, int defaults, byte kind) {
        this.check = check;
        this.language = language;
        this.onJump = onJump;
        this.modifier = modifier;
        this.capture = capture;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.reviewCheckItem(this.check, this.language, this.onJump, this.modifier, this.capture, (sv2) composer,
                pl1.R(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
