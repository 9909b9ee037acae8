package unnamed;

import java.util.List;

/**
 * The content of the review diff sheet (AppUi.ReviewDiffSheet, kind 1): the draft rows drawn in the review palette.
 * Its body is not in the tree, so the sheet's column scope draws nothing.
 */
public final class ReviewDiffRows extends NoBodyContent {
    public final List drafts;
    public final ReviewPalette palette;
    public final byte kind;

    public ReviewDiffRows(List drafts, ReviewPalette palette, byte kind) {
        super(3);
        this.drafts = drafts;
        this.palette = palette;
        this.kind = kind;
    }
}
