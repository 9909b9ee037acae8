package unnamed;

import kotlin.Unit;
import java.util.Set;

/**
 * The restart block of BibleAppearanceUi.OutlineStatusContent: when its group is recomposed on its own,
 * OutlineStatusContent runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class OutlineStatusRestartLambda implements wu2 {
    public final IconRef error;
    public final OutlineState outlineData;
    public final OutlineData textSize;
    public final OutlineCallbacks rawPageWidth;
    public final float pageWidthForLineBreak;
    public final ql4 resolvedModifier;
    public final boolean boldEnabled;
    public final Set holder;
    public final AppLocale reminderContent;
    public final Set convertedHtml;
    public final int changed;

    public OutlineStatusRestartLambda(IconRef error, OutlineState outlineData, OutlineData textSize, OutlineCallbacks rawPageWidth, float pageWidthForLineBreak, ql4 resolvedModifier, boolean boldEnabled, Set holder, AppLocale reminderContent, Set convertedHtml, int changed) {
        this.error = error;
        this.outlineData = outlineData;
        this.textSize = textSize;
        this.rawPageWidth = rawPageWidth;
        this.pageWidthForLineBreak = pageWidthForLineBreak;
        this.resolvedModifier = resolvedModifier;
        this.boldEnabled = boldEnabled;
        this.holder = holder;
        this.reminderContent = reminderContent;
        this.convertedHtml = convertedHtml;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.OutlineStatusContent(this.error, this.outlineData, this.textSize, this.rawPageWidth, this.pageWidthForLineBreak, this.resolvedModifier, this.boldEnabled, this.holder, this.reminderContent, this.convertedHtml, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
