/*
 * Immutable state of the write screen, holding twelve values given to the constructor and four
 * more set once from them: loading, saving, submitted and saveState. copy builds a changed state
 * by merging an old one with new arguments under a bit mask. equals, hashCode and toString cover
 * just the twelve constructor values, so states that match there are equal whatever the derived
 * fields hold.
 */
package unnamed;

import java.util.Objects;

public final class WriteUiState {
    public final AppLocale site;
    public final GroupState chapter;
    public final int count;
    public final SaveState save;
    public final Estimate estimate;
    public final Novel novel;
    public final IconRef load;
    public final boolean blank;
    public final boolean handing;
    public final boolean empty;
    public final String title;
    public final boolean submitting;
    /** As the write bar (ScreenContentLambda variant 3) reads them: the chapter still loading, its text being saved, and it handed in (submitting). */
    public final boolean loading;
    public final boolean saving;
    public final boolean submitted;

    /**
     * save must be non-null because save.status is read here. loading, saving and submitted are
     * worked out once from load, save and submitting and never change afterward.
     */
    public WriteUiState(IconRef load, GroupState chapter, Novel novel, String title, int count, boolean blank, SaveState save, boolean submitting, boolean handing, boolean empty, Estimate estimate, AppLocale site) {
        this.load = load;
        this.chapter = chapter;
        this.novel = novel;
        this.title = title;
        this.count = count;
        this.blank = blank;
        this.save = save;
        this.saveState = save;
        this.submitting = submitting;
        this.handing = handing;
        this.empty = empty;
        this.estimate = estimate;
        this.site = site;
        this.loading = load instanceof IconLoading;
        this.saving = save.status == SaveStatus.Saving;
        this.submitted = submitting;
    }

    /**
     * A set bit in mask keeps the old field and a clear bit takes the argument, with value 1 for
     * load up to 2048 for site in constructor order. For example, mask 64 | 2048 = 2112 keeps save
     * and site and replaces the other ten.
     */
    public static WriteUiState copy(WriteUiState state, IconRef load, GroupState chapter, Novel novel, String title, int count, boolean blank, SaveState save, boolean submitting, boolean handing, boolean empty, Estimate estimate, AppLocale site, int mask) {
        IconRef newLoad = (mask & 1) != 0 ? state.load : load;
        GroupState newChapter = (mask & 2) != 0 ? state.chapter : chapter;
        Novel newNovel = (mask & 4) != 0 ? state.novel : novel;
        String newTitle = (mask & 8) != 0 ? state.title : title;
        int newCount = (mask & 16) != 0 ? state.count : count;
        boolean newBlank = (mask & 32) != 0 ? state.blank : blank;
        SaveState newSave = (mask & 64) != 0 ? state.save : save;
        boolean newSubmitting = (mask & 128) != 0 ? state.submitting : submitting;
        boolean newHanding = (mask & 256) != 0 ? state.handing : handing;
        boolean newEmpty = (mask & 512) != 0 ? state.empty : empty;
        Estimate newEstimate = (mask & 1024) != 0 ? state.estimate : estimate;
        AppLocale newSite = (mask & 2048) != 0 ? state.site : site;
        Objects.requireNonNull(state);
        // Only the merged save and site are checked here; load and title are not, though equals
        // and hashCode call methods on them.
        Objects.requireNonNull(newSave);
        Objects.requireNonNull(newSite);
        return new WriteUiState(newLoad, newChapter, newNovel, newTitle, newCount, newBlank, newSave, newSubmitting, newHanding, newEmpty, newEstimate, newSite);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteUiState)) {
            return false;
        }
        WriteUiState writeUiState = (WriteUiState) other;
        // load, title, save and site are compared by calling equals on this state's values. The
        // fields hashCode treats as nullable (chapter, novel, estimate) go through po3.P.
        return load.equals(writeUiState.load) && po3.P(chapter, writeUiState.chapter) && po3.P(novel, writeUiState.novel) && title.equals(writeUiState.title) && count == writeUiState.count && blank == writeUiState.blank && save.equals(writeUiState.save) && submitting == writeUiState.submitting && handing == writeUiState.handing && empty == writeUiState.empty && po3.P(estimate, writeUiState.estimate) && site.equals(writeUiState.site);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, and a null chapter, novel or estimate
        // counts as 0. site is added last without a further multiply, in the same field order
        // equals uses.
        int result = load.hashCode() * 31;
        GroupState groupState = chapter;
        int withChapter = (result + (groupState == null ? 0 : groupState.hashCode())) * 31;
        Novel novel = this.novel;
        int withTitle = DataClassHelpers.hashString((withChapter + (novel == null ? 0 : novel.hashCode())) * 31, 31, title);
        int withBlank = DataClassHelpers.hashBoolean(DataClassHelpers.hashInt(count, withTitle, 31), 31, blank);
        int withFlags = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((save.hashCode() + withBlank) * 31, 31, submitting), 31, handing), 31, empty);
        Estimate estimate = this.estimate;
        int withEstimate = (withFlags + (estimate != null ? estimate.hashCode() : 0)) * 31;
        return site.hashCode() + withEstimate;
    }

    @Override
    public final String toString() {
        // Lists the twelve constructor values in constructor order; the derived flags and
        // saveState are left out.
        StringBuilder builder = new StringBuilder().append("WriteUiState(load=").append(load).append(", chapter=").append(chapter).append(", novel=").append(novel).append(", title=").append(title).append(", count=").append(count).append(", blank=").append(blank).append(", save=").append(save).append(", submitting=").append(submitting).append(", handing=").append(handing).append(", empty=").append(empty).append(", estimate=").append(estimate).append(", site=").append(site).append(')');
        return builder.toString();
    }

    /** save, under the name the edit and write screens read it by (added by w7F2). */
    public final SaveState saveState;
}
