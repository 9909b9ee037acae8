/*
 * Holds the six optional fields of an ideation paper, and equality and hashing cover all six. One
 * constructor takes the values as given. The other takes a seen mask first and keeps a value only
 * when its bit is set, with bits 1, 2, 4, 8, 16 and 32 in field order. Companion carries the
 * class's serializers.
 */
package unnamed;

/**
 * The assistant's ideation paper of a new book (cn.welralor.xiaoyan.core.api.model.IdeationPaper): the genre template,
 * platform, settings text, style, target chapter count and title; every one optional (null when absent).
 */
public final class IdeationPaper {
    public static final IdeationPaperSerializers Companion = new IdeationPaperSerializers();

    public final Long genreTemplateId;
    public final String platform;
    public final String settings;
    public final Long styleId;
    public final Long targetChapters;
    public final String title;

    /**
     * With seen = 5 (1 | 4), only genreTemplateId and settings are kept, and the other four become
     * null even when non-null values are passed.
     */
    public IdeationPaper(int seen, Long genreTemplateId, String platform, String settings, Long styleId, Long targetChapters, String title) {
        this.genreTemplateId = (seen & 1) != 0 ? genreTemplateId : null;
        this.platform = (seen & 2) != 0 ? platform : null;
        this.settings = (seen & 4) != 0 ? settings : null;
        this.styleId = (seen & 8) != 0 ? styleId : null;
        this.targetChapters = (seen & 16) != 0 ? targetChapters : null;
        this.title = (seen & 32) != 0 ? title : null;
    }

    public IdeationPaper(Long genreTemplateId, String platform, String settings, Long styleId, Long targetChapters, String title) {
        this.genreTemplateId = genreTemplateId;
        this.platform = platform;
        this.settings = settings;
        this.styleId = styleId;
        this.targetChapters = targetChapters;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdeationPaper)) {
            return false;
        }
        IdeationPaper that = (IdeationPaper) other;
        // Objects.equals treats two nulls as equal, so two papers with every field absent are
        // equal.
        return java.util.Objects.equals(genreTemplateId, that.genreTemplateId)
                && java.util.Objects.equals(platform, that.platform)
                && java.util.Objects.equals(settings, that.settings)
                && java.util.Objects.equals(styleId, that.styleId)
                && java.util.Objects.equals(targetChapters, that.targetChapters)
                && java.util.Objects.equals(title, that.title);
    }

    @Override
    public int hashCode() {
        // The hash uses the same six fields in the same order as equals, which keeps it consistent
        // with equals.
        return java.util.Objects.hash(genreTemplateId, platform, settings, styleId, targetChapters, title);
    }

    @Override
    public String toString() {
        return "IdeationPaper(" + "genreTemplateId=" + genreTemplateId + ", platform=" + platform + ", settings=" + settings + ", styleId=" + styleId + ", targetChapters=" + targetChapters + ", title=" + title + ")";
    }
}
