/*
 * Builds the ordered list of review items for a chapter from a GroupState, and gives each item the
 * index of the paragraph it refers to in the supplied paragraph list. buildItems places
 * leading-type conflicts before the other conflicts. Then come custom canon changes, beats, gate
 * issues, default canon changes, notes and sorted critic comments. The isApproval flag, taken from
 * the chapter's entry reason, decides which conflicts, changes, beats and gates are marked new.
 * findIndex is the shared paragraph locator, parseIssue pulls values out of gate messages,
 * matchesFilter maps items to filter groups, and splitNonEmptyLines turns text into trimmed lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class NoteListBuilder {
    /**
     * Group 1 captures the quoted text and allows backslash escapes inside it. For example, banned
     * word "foo" gives foo.
     */
    public static final RegexPattern BANNED_WORD_PATTERN = new RegexPattern("banned word \"((?:[^\"\\\\]|\\\\.)*)\"");
    /**
     * Group 1 is a beat id made of letters, digits, underscores or dashes, with or without quotes.
     * For example, beat "b_12" gives b_12.
     */
    public static final RegexPattern BEAT_PATTERN = new RegexPattern("beat \"?([A-Za-z0-9_-]+)\"?");
    public static final RegexPattern NAMES_PATTERN = new RegexPattern("names (\\d+)");
    /**
     * Matches every run of digits. It is used to take the first and last numbers from length
     * messages.
     */
    public static final RegexPattern DIGITS_PATTERN = new RegexPattern("\\d+");

    public static final ArrayList buildItems(GroupState state, ArrayList<String> paragraphs) {
        state.getClass();
        CanonState canon = state.canon;
        ChapterReview chapter = (ChapterReview) state.chapter;
        // isApproval is true only when the chapter's entry reason equals AUTHOR_EDIT. It is the
        // second condition of every new flag built below.
        boolean isApproval = (chapter != null ? chapter.entryReason : null) == z81.AUTHOR_EDIT;
        ConflictStats conflicts = state.conflicts;
        Iterable conflictItems = conflicts != null ? conflicts.items : null;
        Iterable empty = EmptyItems.INSTANCE;
        // Missing conflict data is replaced by the shared empty iterable, so the loops below run
        // zero times.
        if (conflictItems == null) {
            conflictItems = empty;
        }
        // Conflicts of the leading type are listed before all others.
        ArrayList leadingConflicts = new ArrayList<>();
        for (Object item : conflictItems) {
            if (((ConflictEntry) item).type == ConflictType.LEADING) {
                leadingConflicts.add(item);
            }
        }
        ArrayList otherConflicts = new ArrayList<>();
        for (Object item : conflictItems) {
            if (((ConflictEntry) item).type != ConflictType.LEADING) {
                otherConflicts.add(item);
            }
        }
        // The two filter passes keep the original relative order inside the leading group and
        // inside the other group.
        ArrayList orderedConflicts = CollectionJoiner.plus(leadingConflicts, otherConflicts);
        ArrayList conflictEntries = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(orderedConflicts, 10));
        for (Object item : orderedConflicts) {
            ConflictEntry conflict = (ConflictEntry) item;
            int index;
            // Conflict positions are 1-based, and a position of 0 or less gives -1. For example,
            // position 3 checks paragraph index 2 first. A conflict without a reference passes "",
            // and findIndex then returns 2 unchanged.
            if (conflict.position > 0L) {
                index = findIndex((int) (conflict.position - 1L), conflict.hasReference ? conflict.reference : "", paragraphs);
            } else {
                index = -1;
            }
            conflictEntries.add(new ReviewFix(conflict.id, conflict, index, conflict.isNew && isApproval));
        }
        // One key comparator is shared by three GroupedComparator instances, with kinds 0, 1 and 2
        // for custom changes, default changes and beats.
        SortComparator keyComparator = new SortComparator((byte) 19);
        Iterable changes = canon.changes;
        ArrayList customChanges = new ArrayList<>();
        // Changes are split by source. Custom ones lead the canon items, and default ones are
        // placed after the gate issues.
        for (Object change : changes) {
            if (((ChangeData) change).source != ChangeSource.DEFAULT) {
                customChanges.add(change);
            }
        }
        Iterable sortedCustom = CollectionJoiner.sortedWith(customChanges, new GroupedComparator(keyComparator, (byte) 0));
        ArrayList defaultChanges = new ArrayList<>();
        for (Object change : changes) {
            if (((ChangeData) change).source == ChangeSource.DEFAULT) {
                defaultChanges.add(change);
            }
        }
        Iterable sortedDefault = CollectionJoiner.sortedWith(defaultChanges, new GroupedComparator(keyComparator, (byte) 1));
        Iterable sortedBeats = CollectionJoiner.sortedWith(canon.beats, new GroupedComparator(keyComparator, (byte) 2));
        ArrayList customItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedCustom, 10));
        for (ChangeData change : (Iterable<ChangeData>) sortedCustom) {
            customItems.add(buildCanonItem(paragraphs, isApproval, change));
        }
        ArrayList beatItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedBeats, 10));
        for (BeatData beat : (Iterable<BeatData>) sortedBeats) {
            beatItems.add(new BeatItem(beat.id, beat,
                    findIndex((int) (beat.position - 1L), beat.hasReference ? beat.reference : "", paragraphs),
                    beat.status == BeatStatus.NEW && isApproval));
        }
        ArrayList canonItems = CollectionJoiner.plus(customItems, beatItems);
        Iterable notes = canon.notes;
        ArrayList noteItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(notes, 10));
        for (NoteData note : (Iterable<NoteData>) notes) {
            // Notes carry no position. A note with a reference passes -1, which forces findIndex
            // to search every paragraph. A note without one gets -1 directly.
            noteItems.add(new NoteItem(note.id, note, note.hasReference ? findIndex(-1, note.reference, paragraphs) : -1));
        }
        Iterable issues = chapter != null ? chapter.gates : null;
        if (issues == null) {
            issues = empty;
        }
        ArrayList issueItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(issues, 10));
        for (Gate issue : (Iterable<Gate>) issues) {
            Number position = issue.position;
            int index;
            // Gate positions are turned from 1-based into 0-based indices without checking the
            // paragraph text. A null or non-positive position gives -1.
            if (position != null && position.longValue() > 0L) {
                index = (int) (position.longValue() - 1L);
            } else {
                index = -1;
            }
            // A banned word is extracted only for banned_word gates. If the message does not match
            // BANNED_WORD_PATTERN, it is null.
            String bannedWord = ValueUtils.areEqual(issue.type, "banned_word") ? parseIssue(issue.type, issue.message).bannedWord : null;
            boolean isNew = ValueUtils.areEqual(issue.isNew, Boolean.TRUE) && isApproval;
            issueItems.add(new GateItem(issue.id, issue, index, bannedWord, isNew));
        }
        ChapterCritic noteGroup;
        Iterable comments;
        if (chapter != null && (noteGroup = chapter.critic) != null) {
            comments = noteGroup.items;
        } else {
            comments = null;
        }
        Iterable sortedComments = CollectionJoiner.sortedWith(comments != null ? comments : empty, new SortComparator((byte) 20));
        ArrayList commentItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedComments, 10));
        for (CriticReview comment : (Iterable<CriticReview>) sortedComments) {
            // This conversion has no positive check, so a comment at position 0 gets -1. The
            // reference is passed as is, not defaulted to "".
            int position = (int) (comment.position - 1L);
            int found = findIndex(position, comment.reference, paragraphs);
            // An anchored comment whose text was found points at that paragraph instead.
            boolean anchored = comment.anchored && found >= 0;
            // An anchored comment whose text was found uses that index and gets false as its last
            // argument. Otherwise the comment keeps its converted position and gets true.
            commentItems.add(new ReviewNote(comment.id, comment, anchored ? found : position, !anchored));
        }
        // Conflicts, then custom changes and beats, then gate issues. Default changes, notes and
        // comments are appended after these below.
        ArrayList leadingItems = CollectionJoiner.plus(CollectionJoiner.plus(conflictEntries, canonItems), issueItems);
        ArrayList defaultItems = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedDefault, 10));
        for (ChangeData change : (Iterable<ChangeData>) sortedDefault) {
            defaultItems.add(buildCanonItem(paragraphs, isApproval, change));
        }
        return CollectionJoiner.plus(CollectionJoiner.plus(CollectionJoiner.plus(leadingItems, defaultItems), noteItems), commentItems);
    }

    public static final ChangeItem buildCanonItem(ArrayList<String> paragraphs, boolean isApproval, ChangeData change) {
        String str = change.id;
        // Unlike conflicts, there is no check that the position is positive. Position 0 passes -1,
        // and with an empty reference findIndex returns that -1.
        int indexOf = findIndex((int) (change.position - 1), change.hasReference ? change.reference : "", paragraphs);
        return new ChangeItem(str, change, indexOf, change.status == ChangeStatus.NEW && isApproval);
    }

    /**
     * Each recognised issue name fills one slot of the result, in constructor order: banned word,
     * beat id, names count, first number, last number. All other slots stay null, and each case
     * passes its own final integer.
     */
    public static final ParsedIssue parseIssue(String name, String value) {
        name.getClass();
        value.getClass();
        switch (name) {
            case "banned_word": {
                RegexMatchResult match = RegexPattern.find(BANNED_WORD_PATTERN, value);
                return new ParsedIssue(match != null ? (String) ((ListHolder) match.getMatches()).get(1) : null, null, null, null, null, 30);
            }
            case "unknown_beat":
            case "beat_unaccounted":
            case "beat_duplicated":
            case "beat_skipped": {
                RegexMatchResult match = RegexPattern.find(BEAT_PATTERN, value);
                return new ParsedIssue(null, match != null ? (String) ((ListHolder) match.getMatches()).get(1) : null, null, null, null, 29);
            }
            case "unknown_entity": {
                RegexMatchResult match = RegexPattern.find(NAMES_PATTERN, value);
                return new ParsedIssue(null, null, match != null ? (String) ((ListHolder) match.getMatches()).get(1) : null, null, null, 27);
            }
            case "length_over":
            case "length_under": {
                // For length issues, the first and last digit runs become the fourth and fifth
                // values. A message with "5200" and then "5000" gives those two, and a single
                // number fills both slots.
                RegexMatcher digits = RegexPattern.findAll(DIGITS_PATTERN, value);
                ProjectionFunction projection = new ProjectionFunction((byte) 5);
                List digitList = SequenceUtils.toList(new MappedSequence(digits, projection, (byte) 3));
                return new ParsedIssue(null, null, null, (String) CollectionJoiner.first(digitList), (String) CollectionJoiner.last(digitList), 7);
            }
        }
        // Any other issue name gives a result with every value null.
        return new ParsedIssue(null, null, null, null, null, 31);
    }

    public static final boolean isDefaultChange(ChangeEntry item) {
        item.getClass();
        // True only for a ChangeItem whose change data has the DEFAULT source. Beats, notes and
        // the other item types give false.
        return item instanceof ChangeItem && ((ChangeItem) item).data.source == ChangeSource.DEFAULT;
    }

    // Keeps the given index when its paragraph contains the reference, else searches all paragraphs.
    public static final int findIndex(int originalIndex, String ref, ArrayList<String> paragraphs) {
        ref.getClass();
        // An empty reference always returns originalIndex unchanged, even when it is -1 or past
        // the end. Otherwise the given index is kept only if it is in range and its paragraph
        // contains the reference. For example, with index 2 pointing at a paragraph that lacks the
        // reference and paragraph 0 containing it, the result is 0. If no paragraph contains it,
        // the result is -1.
        if (ref.length() != 0 && (originalIndex < 0 || originalIndex >= paragraphs.size() || !StringUtils.contains((CharSequence) paragraphs.get(originalIndex), ref, false))) {
            int i = 0;
            for (String paragraph : paragraphs) {
                if (StringUtils.contains(paragraph, ref, false)) return i;
                i++;
            }
            return -1;
        }
        return originalIndex;
    }

    public static final boolean matchesFilter(ChangeEntry item, GroupKind filter) {
        GroupKind kind;
        item.getClass();
        // The All filter accepts every item before any type check.
        if (filter == GroupKind.All) return true;
        if (item instanceof GateItem) {
            // Gate items and conflict fixes count as Conflict. Changes, beats and notes count as
            // Canon. Critic comments count as Note.
            kind = GroupKind.Conflict;
        } else if (item instanceof ReviewFix) {
            kind = GroupKind.Conflict;
        } else if (item instanceof ChangeItem) {
            kind = GroupKind.Canon;
        } else if (item instanceof BeatItem) {
            kind = GroupKind.Canon;
        } else if (item instanceof NoteItem) {
            kind = GroupKind.Canon;
        } else if (item instanceof ReviewNote) {
            kind = GroupKind.Note;
        } else {
            // Any other ChangeEntry type is treated as impossible.
            Assertions.unreachable();
            return false;
        }
        return kind == filter;
    }

    public static final ArrayList splitNonEmptyLines(String text) {
        text.getClass();
        // The text is split on newline characters only, then each part is trimmed and blank parts
        // are dropped. For example, "a\n  \n b " gives [a, b].
        Iterable parts = StringUtils.split(text, new char[]{'\n'});
        ArrayList trimmed = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) trimmed.add(StringUtils.trim(part).toString());
        ArrayList result = new ArrayList();
        for (Object element : trimmed) {
            if (((String) element).length() > 0) result.add(element);
        }
        return result;
    }

    /** The review overview's d: a canon change (d72) of the default class, listed apart as flagged. */
    public static final boolean d(j72 item) {
        return item instanceof d72 && ((d72) item).b != null && ((d72) item).b.d == dy0.DEFAULT;
    }

    /** Whether a review page skips the entry: a default change (see isDefaultChange) is not numbered as a page. */
    public static final boolean shouldSkip(ChangeEntry item) {
        return isDefaultChange(item);
    }
}
