/*
 * Holds an immutable snapshot of a novel, a chapter group state, a disclosure flag and an icon
 * reference. Instances compare by value, and a mask-driven copy helper rebuilds a snapshot with
 * only the chosen fields replaced.
 */
package unnamed;

public final class CopyUiState {
    public final Novel novel;
    public final GroupState chapter;
    public final boolean disclosure;
    public final IconRef text;

    public CopyUiState(Novel novel, GroupState chapter, boolean disclosure, IconRef text) {
        this.novel = novel;
        this.chapter = chapter;
        this.disclosure = disclosure;
        this.text = text;
    }

    /**
     * Each set mask bit takes that field from state instead of the argument: 1 novel, 2 chapter, 4
     * disclosure, 8 text. For example, mask 5 keeps state's novel and disclosure and uses the
     * passed chapter and text.
     */
    public static CopyUiState copy$default(CopyUiState state, Novel novel, GroupState chapter, boolean disclosure, IconRef text, int mask) {
        if((mask & 1) != 0) {
            novel = state.novel;
        }
        if((mask & 2) != 0) {
            chapter = state.chapter;
        }
        if((mask & 4) != 0) {
            disclosure = state.disclosure;
        }
        if((mask & 8) != 0) {
            text = state.text;
        }
        return new CopyUiState(novel, chapter, disclosure, text);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CopyUiState)) {
            return false;
        }
        // text must not be null, because its equals is called directly; novel and chapter go
        // through Checks.areEqual instead.
        return Checks.areEqual(this.novel, ((CopyUiState)other).novel) && Checks.areEqual(this.chapter, ((CopyUiState)other).chapter) && this.disclosure == ((CopyUiState)other).disclosure && this.text.equals(((CopyUiState)other).text);
    }

    /**
     * True only when novel, its config and the config title are all non-null and the title is not
     * blank according to StringUtils.isBlank.
     */
    public final boolean hasTitle() {
        Novel novel = this.novel;
        if(novel != null) {
            NovelConfig config = novel.config;
            if(config != null) {
                String title = config.title;
                return title != null && !StringUtils.isBlank(title);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Novel novel = this.novel;
        // A null novel or chapter counts as 0, and each partial result is multiplied by 31 before
        // the next field is added. The flag is folded in by TextBuilders.hashBoolean, and text's
        // hash is added last.
        int result = (novel == null ? 0 : novel.hashCode()) * 0x1F;
        GroupState chapter = this.chapter;
        int withFlag = TextBuilders.hashBoolean((result + (chapter == null ? 0 : chapter.hashCode())) * 0x1F, 0x1F, this.disclosure);
        return this.text.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        return "CopyUiState(novel=" + this.novel + ", chapter=" + this.chapter + ", disclosure=" + this.disclosure + ", text=" + this.text + ")";
    }
}
