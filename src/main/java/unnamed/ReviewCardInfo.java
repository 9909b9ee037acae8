package unnamed;

import java.util.List;

/**
 * What the assistant's input bar shows (InputBars): the text, the chips (ChipData), the placeholder, whether it may
 * grow, whether a command is being filled in, why the model can't answer (null when it can), whether it can send,
 * attach and is streaming, the character count (null until near the limit), whether the text is over it and the
 * footnote under the bar.
 */
public final class ReviewCardInfo {
    public final v98 editor;
    public final List chips;
    public final String placeholder;
    public final boolean expandable;
    public final boolean hasTarget;
    public final String unavailable;
    public final boolean canSend;
    public final boolean canAttach;
    public final boolean streaming;
    public final String count;
    public final boolean overLimit;
    public final String footnote;

    public ReviewCardInfo(v98 editor, List chips, String placeholder, boolean expandable, boolean hasTarget, String unavailable,
            boolean canSend, boolean canAttach, boolean streaming, String count, boolean overLimit, String footnote) {
        this.editor = editor;
        this.chips = chips;
        this.placeholder = placeholder;
        this.expandable = expandable;
        this.hasTarget = hasTarget;
        this.unavailable = unavailable;
        this.canSend = canSend;
        this.canAttach = canAttach;
        this.streaming = streaming;
        this.count = count;
        this.overLimit = overLimit;
        this.footnote = footnote;
    }
}
