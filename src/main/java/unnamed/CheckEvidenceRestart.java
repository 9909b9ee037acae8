package unnamed;

/**
 * The restart block of BibleAppearanceUi.reviewCheckEvidence: when its group is recomposed on its own, the evidence
 * runs again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class CheckEvidenceRestart implements wu2 {
    public final ChapterCheck check;
    public final CheckEvidence evidence;
    public final LanguageCode language;
    public final wu2 onJump;
    public final int changed;
    public final byte kind;

    public CheckEvidenceRestart(ChapterCheck check, CheckEvidence evidence, LanguageCode language, wu2 onJump, int changed, byte kind) {
        this.check = check;
        this.evidence = evidence;
        this.language = language;
        this.onJump = onJump;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.reviewCheckEvidence(this.check, this.evidence, this.language, this.onJump, (sv2) composer, pl1.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
