/*
 * Holds an immutable snapshot of a creation screen: a conversation, the typed message and its
 * limit, an optional slash menu, saved preferences, the offered genres and styles, and creation
 * flags. Changes are made through copy$default, where each set mask bit keeps the old field and
 * each clear bit takes the argument. Helpers that need the preferences do not read them raw:
 * effectivePaper first corrects genre, style and target against the loaded options, and
 * findSelectedGenre, buildChips, formData and buildDraftState all read its result. canSend and
 * cannotSubmit gate sending and submission. equals and hashCode cover all nineteen constructor
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NewBookUiState implements ov4 {
    /**
     * Gates both actions: canSend refuses while isBusy() is true, and cannotSubmit reports true
     * while its view is null. findLatestCommand reads its change entries.
     */
    public final ConversationState conversation;
    public final List blocks;
    /**
     * Its content.text is the typed message that canSend checks for blankness and length.
     */
    public final Selection value;
    /**
     * Nullable. When present, canSend accepts an otherwise blank message.
     */
    public final Metadata fill;
    public final List commands;
    /**
     * Upper bound on the message length as measured by ReferenceUtils.codePointLength in canSend.
     * The no-argument constructor uses 4000.
     */
    public final int maxChars;
    public final List slashMenu;
    /**
     * Preferences as saved. They may hold genre or style ids that are no longer offered, so
     * readers go through effectivePaper rather than this field.
     */
    public final Preferences paper;
    /**
     * Null until the genre options are present. While it is null, cannotSubmit is true and
     * effectivePaper drops any saved genre id.
     */
    public final List genres;
    /**
     * Read only when site.supportsStyles() is true. In that case a null list blocks submission and
     * makes effectivePaper resolve the style id to 0.
     */
    public final List styles;
    /**
     * Cap on the settings text length used by buildChips. Null means no cap, since buildChips uses
     * Integer.MAX_VALUE.
     */
    public final Integer maxSettings;
    public final List candidates;
    public final boolean tried;
    public final boolean creating;
    public final CreateError createError;
    public final PendingState earlier;
    /**
     * Its value must be non-null for submission, and supportsStyles() decides whether styles are
     * consulted at all.
     */
    public final AppLocale site;
    public final Estimate estimate;
    /**
     * The only argument the main constructor null-checks. equals compares it with == rather than
     * areEqual.
     */
    public final ActionSheetState drafting;
    /** The slash menu's entries under the name the menu's content block reads them by (null while it is closed). */
    public final List entries;

    public NewBookUiState(ConversationState conversation, List blocks, Selection value, Metadata fill, List commands, int maxChars, List slashMenu, Preferences paper, List genres, List styles, Integer maxSettings, List candidates, boolean tried, boolean creating, CreateError createError, PendingState earlier, AppLocale site, Estimate estimate, ActionSheetState drafting) {
        // getClass() throws NullPointerException on null, so a missing drafting fails here. The
        // other non-null fields are checked only in copy$default.
        drafting.getClass();
        this.conversation = conversation;
        this.blocks = blocks;
        this.value = value;
        this.fill = fill;
        this.commands = commands;
        this.maxChars = maxChars;
        this.slashMenu = slashMenu;
        this.paper = paper;
        this.genres = genres;
        this.styles = styles;
        this.maxSettings = maxSettings;
        this.candidates = candidates;
        this.tried = tried;
        this.creating = creating;
        this.createError = createError;
        this.earlier = earlier;
        this.site = site;
        this.estimate = estimate;
        this.drafting = drafting;
        // Same list reference as slashMenu, so a copy that replaces slashMenu also replaces
        // entries.
        this.entries = slashMenu;
    }

    /**
     * Starting state: Status.EMPTY for the lists, a 4000 limit, blank preferences, and null genres
     * and styles. cannotSubmit therefore stays true at least until genres are set.
     */
    public NewBookUiState() {
        this(new ConversationState(262143), Status.EMPTY, new Selection(7, 0L, null), null, Status.EMPTY, 4000, null, new Preferences("", null, null, null, "", false), null, null, null, Status.EMPTY, false, false, null, null, new AppLocale(), null, ActionSheetState.SYSTEM);
    }

    /**
     * Each of the 19 mask bits maps to one field in declaration order, from 1 for conversation to
     * 262144 for drafting. A set bit keeps the old value and a clear bit takes the argument.
     * Example: all bits (524287) minus 8192 gives 516095, which keeps everything except creating,
     * and creating comes from the argument.
     */
    public static NewBookUiState copy$default(NewBookUiState newBookUiState, ConversationState conversation, List blocks, Selection value, Metadata fill, List commands, int maxChars, List slashMenu, Preferences paper, List genres, List styles, Integer maxSettings, List candidates, boolean tried, boolean creating, CreateError createError, PendingState earlier, AppLocale site, Estimate estimate, ActionSheetState drafting, int mask) {
        ConversationState newConversation = (mask & 1) != 0 ? newBookUiState.conversation : conversation;
        List newBlocks = (mask & 2) != 0 ? newBookUiState.blocks : blocks;
        Selection newValue = (mask & 4) != 0 ? newBookUiState.value : value;
        Metadata newFill = (mask & 8) != 0 ? newBookUiState.fill : fill;
        List newCommands = (mask & 16) != 0 ? newBookUiState.commands : commands;
        int newMaxChars = (mask & 32) != 0 ? newBookUiState.maxChars : maxChars;
        List newSlashMenu = (mask & 64) != 0 ? newBookUiState.slashMenu : slashMenu;
        Preferences newPaper = (mask & 128) != 0 ? newBookUiState.paper : paper;
        List newGenres = (mask & 256) != 0 ? newBookUiState.genres : genres;
        List newStyles = (mask & 512) != 0 ? newBookUiState.styles : styles;
        Integer newMaxSettings = (mask & 1024) != 0 ? newBookUiState.maxSettings : maxSettings;
        List newCandidates = (mask & 2048) != 0 ? newBookUiState.candidates : candidates;
        boolean newTried = (mask & 4096) != 0 ? newBookUiState.tried : tried;
        boolean newCreating = (mask & 8192) != 0 ? newBookUiState.creating : creating;
        CreateError newCreateError = (mask & 16384) != 0 ? newBookUiState.createError : createError;
        PendingState newEarlier = (mask & 32768) != 0 ? newBookUiState.earlier : earlier;
        AppLocale newSite = (mask & 65536) != 0 ? newBookUiState.site : site;
        Estimate newEstimate = (mask & 131072) != 0 ? newBookUiState.estimate : estimate;
        ActionSheetState newDrafting = (mask & 262144) != 0 ? newBookUiState.drafting : drafting;
        // Null-checks the source and the fields that must be present. fill, slashMenu, genres,
        // styles, maxSettings, createError, earlier and estimate may be null.
        newBookUiState.getClass();
        newConversation.getClass();
        newBlocks.getClass();
        newValue.getClass();
        newCommands.getClass();
        newPaper.getClass();
        newCandidates.getClass();
        newSite.getClass();
        newDrafting.getClass();
        return new NewBookUiState(newConversation, newBlocks, newValue, newFill, newCommands, newMaxChars, newSlashMenu, newPaper, newGenres, newStyles, newMaxSettings, newCandidates, newTried, newCreating, newCreateError, newEarlier, newSite, newEstimate, newDrafting);
    }

    /**
     * Allows sending only when the conversation is idle, the text is non-blank or a fill is
     * attached, and the text fits within maxChars. Example with maxChars 4000: blank text with no
     * fill gives false, text measuring 4001 gives false even with a fill, and text measuring 10
     * gives true.
     */
    public final boolean canSend() {
        if (!this.conversation.isBusy()) {
            Selection selection = this.value;
            if ((!StringUtils.isBlank(selection.content.text) || this.fill != null) && ReferenceUtils.codePointLength(selection.content.text) <= this.maxChars) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the genre id from effectivePaper, so an id that is no longer offered is already null.
     * It then scans genres for the first entry with that id, and returns null when there is no id,
     * no list or no match.
     */
    public final Genre findSelectedGenre() {
        Number number = effectivePaper().genreId;
        Object obj = null;
        if (number == null) {
            return null;
        }
        long longValue = number.longValue();
        Iterable iterable = this.genres;
        if (iterable == null) {
            return null;
        }
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Genre) next).id == longValue) {
                obj = next;
                break;
            }
        }
        return (Genre) obj;
    }

    /**
     * Returns four (kind, filled) pairs in the fixed order TITLE, GENRE, TARGET, SETTINGS, all
     * read from effectivePaper. Settings count as filled only when non-blank and no longer, in
     * code points, than maxSettings. Example: maxSettings 500 with 600 code points of settings
     * gives false, and with maxSettings null any non-blank text gives true.
     */
    public final List buildChips() {
        Preferences resolved = effectivePaper();
        Integer num = this.maxSettings;
        int intValue = num != null ? num.intValue() : Integer.MAX_VALUE;
        String str = resolved.settings;
        return Lists.listOfVarargs(new ih5(yc6.TITLE, Boolean.valueOf(!StringUtils.isBlank(resolved.title))), new ih5(yc6.GENRE, Boolean.valueOf(resolved.genreId != null)), new ih5(yc6.TARGET, Boolean.valueOf(DimensionUtils.isValid(resolved.target))), new ih5(yc6.SETTINGS, Boolean.valueOf(!StringUtils.isBlank(str) && str.codePointCount(0, str.length()) <= intValue)));
    }

    /**
     * True while any prerequisite is missing: genres not loaded, no site value, styles needed by
     * the site but not loaded, or a null conversation view.
     */
    public final boolean cannotSubmit() {
        return (this.genres == null || this.site.value == null || (this.site.supportsStyles() && this.styles == null) || !(this.conversation.view != null)) ? true : false;
    }

    /**
     * Compares all nineteen fields with areEqual or ==. entries is left out because it always
     * aliases slashMenu.
     */
    public final boolean equals(Object other) {
        return this == other || ((other instanceof NewBookUiState) && Checks.areEqual(this.conversation, ((NewBookUiState) other).conversation) && Checks.areEqual(this.blocks, ((NewBookUiState) other).blocks) && Checks.areEqual(this.value, ((NewBookUiState) other).value) && Checks.areEqual(this.fill, ((NewBookUiState) other).fill) && Checks.areEqual(this.commands, ((NewBookUiState) other).commands) && this.maxChars == ((NewBookUiState) other).maxChars && Checks.areEqual(this.slashMenu, ((NewBookUiState) other).slashMenu) && Checks.areEqual(this.paper, ((NewBookUiState) other).paper) && Checks.areEqual(this.genres, ((NewBookUiState) other).genres) && Checks.areEqual(this.styles, ((NewBookUiState) other).styles) && Checks.areEqual(this.maxSettings, ((NewBookUiState) other).maxSettings) && Checks.areEqual(this.candidates, ((NewBookUiState) other).candidates) && this.tried == ((NewBookUiState) other).tried && this.creating == ((NewBookUiState) other).creating && Checks.areEqual(this.createError, ((NewBookUiState) other).createError) && Checks.areEqual(this.earlier, ((NewBookUiState) other).earlier) && Checks.areEqual(this.site, ((NewBookUiState) other).site) && Checks.areEqual(this.estimate, ((NewBookUiState) other).estimate) && this.drafting == ((NewBookUiState) other).drafting);
    }

    // Drops genre and style ids that are no longer offered and fills the target from the genre's default.
    public final Preferences effectivePaper() {
        // Stays null unless the saved target is custom or a still-offered genre is chosen.
        Long target = null;
        Iterable genres = this.genres;
        ArrayList genreIds;
        // genreIds is null whenever genres is null, which later drops any saved genre id.
        if (genres != null) {
            genreIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(genres, 10));
            Iterator it = genres.iterator();
            while (it.hasNext()) {
                genreIds.add(Long.valueOf(((Genre) it.next()).id));
            }
        } else {
            genreIds = null;
        }
        AppLocale appLocale = this.site;
        boolean supportsStyles = appLocale.supportsStyles();
        Status empty = Status.EMPTY;
        Iterable styles = this.styles;
        List styleIds;
        // Without style support the offered ids are an empty list, not null. With support but no
        // list yet they are null. In either case only a saved id of 0 can survive.
        if (supportsStyles) {
            if (styles != null) {
                ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(styles, 10));
                styleIds = ids;
                Iterator it = styles.iterator();
                while (it.hasNext()) {
                    ids.add(Long.valueOf(((StyleItem) it.next()).id));
                }
            } else {
                styleIds = null;
            }
        } else {
            styleIds = empty;
        }
        // Fallback style is the first style flagged isDefault, or 0 if none is. It is used when
        // the saved id is missing or not offered.
        long styleId;
        if (appLocale.supportsStyles() && styles != null) {
            StyleItem defaultStyle = null;
            Iterator it = styles.iterator();
            while (it.hasNext()) {
                StyleItem option = (StyleItem) it.next();
                if (option.isDefault) {
                    defaultStyle = option;
                    break;
                }
            }
            if (defaultStyle != null) {
                styleId = defaultStyle.id;
            } else {
                styleId = 0L;
            }
        } else {
            styleId = 0L;
        }

        // Collects genre id to defaultTarget pairs and skips genres without a default. A missing
        // genre list counts as empty.
        Iterable iterable = genres == null ? empty : genres;
        ArrayList pairs = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Genre progress = (Genre) it2.next();
            Number defaultTarget = progress.defaultTarget;
            ih5 pair;
            if (defaultTarget != null) {
                long longValue = defaultTarget.longValue();
                Long id = progress.id;
                pair = new ih5(id, Long.valueOf(longValue));
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        Map targetsByGenre = Lists.toMap(pairs);
        Preferences preferences = this.paper;
        preferences.getClass();
        Long savedStyleId = preferences.styleId;
        Long genreId = preferences.genreId;
        // A saved genre id survives only if it appears among the offered ids.
        if (genreId != null) {
            long longValue = genreId.longValue();
            if (genreIds == null || !genreIds.contains(Long.valueOf(longValue))) {
                genreId = null;
            }
        } else {
            genreId = null;
        }
        // The saved style wins when it is 0 or offered. Example with styles 3 (default) and 5:
        // saved 5 gives 5, saved 7 or null gives 3, and saved 0 gives 0.
        if (savedStyleId != null && (savedStyleId.longValue() == 0L || styleIds != null && styleIds.contains(savedStyleId))) {
            styleId = savedStyleId;
        }
        // A custom target is kept as saved. Otherwise a valid genre supplies its defaultTarget, or
        // 50 when it has none. Example: genre 12 with default 80 gives 80, a genre without a
        // default gives 50, and no valid genre gives null.
        if (preferences.customTarget) {
            target = preferences.target;
        } else if (genreId != null) {
            Long genreTarget = (Long) targetsByGenre.get(genreId);
            target = genreTarget != null ? genreTarget.longValue() : 50L;
        }
        // Passes the corrected genre id, target and style id to Preferences.copy$default. The
        // paper field itself is not reassigned here.
        return Preferences.copy$default(preferences, null, genreId, target, styleId, null, 49);
    }

    /**
     * Among the conversation's change entries with a matching name and a kind other than "undo",
     * picks the one with the largest time and converts it with ComposeUtils.toLicenseModel.
     * Returns null when nothing matches.
     */
    public final ChangeRecord findLatestCommand(String name) {
        Iterable allChanges = this.conversation.changeEntries();
        ArrayList arrayList = new ArrayList();
        Iterator it = allChanges.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ChangeLogEntry entry = (ChangeLogEntry) next;
            if (Checks.areEqual(entry.name, name) && !Checks.areEqual(entry.kind, "undo")) {
                arrayList.add(next);
            }
        }

        Iterator matches = arrayList.iterator();
        Object latest;
        if (!matches.hasNext()) {
            latest = null;
        } else {
            latest = matches.next();
            // Strict < keeps the earlier entry on ties. Example: times 5, 9, 9 select the first 9.
            if (matches.hasNext()) {
                long time = ((ChangeLogEntry) latest).time;
                do {
                    Object candidate = matches.next();
                    long candidateTime = ((ChangeLogEntry) candidate).time;
                    if (time < candidateTime) {
                        latest = candidate;
                        time = candidateTime;
                    }
                } while (matches.hasNext());
            }
        }

        ChangeLogEntry result = (ChangeLogEntry) latest;
        return result != null ? ComposeUtils.toLicenseModel(result) : null;
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31. Nullable fields
     * contribute 0 when null, and entries is left out as in equals.
     */
    public final int hashCode() {
        int hashCode = this.conversation.hashCode() * 31;
        List list = this.blocks;
        int blocksHash = TextBuilders.addListHash(hashCode, 31, list);
        Selection selection = this.value;
        int hashCode2 = (selection.hashCode() + blocksHash) * 31;
        Metadata metadata = this.fill;
        int hashCode3 = (hashCode2 + (metadata == null ? 0 : metadata.hashCode())) * 31;
        List commands = this.commands;
        int commandsHash = TextBuilders.addListHash(hashCode3, 31, commands);
        int hashCode4 = TextBuilders.addIntHash(this.maxChars, commandsHash, 31);
        List slashMenu = this.slashMenu;
        int hashCode5 = (hashCode4 + (slashMenu == null ? 0 : slashMenu.hashCode())) * 31;
        Preferences preferences = this.paper;
        int hashCode6 = (hashCode5 + preferences.hashCode()) * 31;
        List genres = this.genres;
        int hashCode7 = (hashCode6 + (genres == null ? 0 : genres.hashCode())) * 31;
        List styles = this.styles;
        int hashCode8 = (hashCode7 + (styles == null ? 0 : styles.hashCode())) * 31;
        Integer num = this.maxSettings;
        int candidatesHash = TextBuilders.addListHash((hashCode8 + (num == null ? 0 : num.hashCode())) * 31, 31, this.candidates);
        int triedHash = TextBuilders.addBooleanHash(candidatesHash, 31, this.tried);
        int creatingHash = TextBuilders.addBooleanHash(triedHash, 31, this.creating);
        CreateError createError = this.createError;
        int hashCode9 = (creatingHash + (createError == null ? 0 : createError.hashCode())) * 31;
        PendingState pendingState = this.earlier;
        int hashCode10 = (hashCode9 + (pendingState == null ? 0 : pendingState.hashCode())) * 31;
        int hashCode11 = (this.site.hashCode() + hashCode10) * 31;
        Estimate estimate = this.estimate;
        return this.drafting.hashCode() + ((hashCode11 + (estimate != null ? estimate.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field except entries. appendFlags writes tried, creating and the two labels
     * passed to it.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewBookUiState(conversation=");
        sb.append(this.conversation);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", fill=");
        sb.append(this.fill);
        sb.append(", commands=");
        sb.append(this.commands);
        sb.append(", maxChars=");
        sb.append(this.maxChars);
        sb.append(", slashMenu=");
        sb.append(this.slashMenu);
        sb.append(", paper=");
        sb.append(this.paper);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", styles=");
        sb.append(this.styles);
        sb.append(", maxSettings=");
        sb.append(this.maxSettings);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(", tried=");
        TextBuilders.appendFlags(sb, this.tried, ", creating=", this.creating, ", createError=");
        sb.append(this.createError);
        sb.append(", earlier=");
        sb.append(this.earlier);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", drafting=");
        sb.append(this.drafting);
        sb.append(")");
        return sb.toString();
    }

    /** copy$default under the name the view model's actions call it by. */
    public static NewBookUiState copy(NewBookUiState newBookUiState, ConversationState conversation, List blocks, Selection value, Metadata fill, List commands, int maxChars, List slashMenu, Preferences paper, List genres, List styles, Integer maxSettings, List candidates, boolean tried, boolean creating, CreateError createError, PendingState earlier, AppLocale site, Estimate estimate, ActionSheetState drafting, int mask) {
        return copy$default(newBookUiState, conversation, blocks, value, fill, commands, maxChars, slashMenu, paper, genres, styles, maxSettings, candidates, tried, creating, createError, earlier, site, estimate, drafting, mask);
    }

    /** The form's data as the estimate reads it: the paper as it stands (effectivePaper). */
    public final Preferences formData() {
        return effectivePaper();
    }

    /** The draft a new book starts from: the paper as it stands (effectivePaper). */
    public final Preferences buildDraftState() {
        return effectivePaper();
    }
}
