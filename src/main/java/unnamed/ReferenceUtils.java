/*
 * Turns an assistant composer's references and suggestions into labels, requests and filtered
 * lists. The kind keys are grouped into entity, settings and reference sets, and these sets decide
 * how a reference is labelled, built from a request and parsed back. The mention helpers find an @
 * or / token that ends at the caret, and removeMentionToken cuts a found token out and returns the
 * new caret position. addIfMissing, mergeSelection and sameReference manage the attached reference
 * list: no duplicates, at most eight entries, and the reader's selection first.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ReferenceUtils {
    /**
     * These kind keys are labelled by the referenced name and are built with an entity id and a
     * name.
     */
    public static final Set entityTypes;
    public static final Set referenceTypes;
    /**
     * Settings keys give requests and references that carry no id and no key.
     */
    public static final Set settingsTypes;

    static {
        String[] elements = new String[]{"character", "relationship", "item", "foreshadowing", "event", "timeline"};
        entityTypes = zq.z0(elements);
        settingsTypes = zq.z0(new String[]{"hold", "rules", "settings"});
        referenceTypes = zq.z0(new String[]{"chapter", "arc", "beat", "character", "relationship", "item", "foreshadowing", "event", "timeline", "comment", "gate"});
    }

    /**
     * Returns the given list when an equal reference (by sameReference) is already in it or when
     * it already holds 8 or more; only otherwise does it return pf1.z0(list, reference). For
     * example, with 8 references attached a new one is dropped without notice.
     */
    public static final List addIfMissing(List list, Reference reference) {
        list.getClass();
        boolean found = false;
        // found becomes true only when the loop stops on a match; running out of elements breaks
        // out of the labelled block with found still false.
        l1: if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            do {
                if (!iterator.hasNext()) {
                    break l1;
                }
            } while (!sameReference((Reference) iterator.next(), reference));
            found = true;
        }
        if (found) {
            return list;
        }
        if (list.size() >= 8) {
            return list;
        }
        return pf1.z0(list, reference);
    }

    /**
     * A pinned entity reference is labelled with just its name and a true flag. Every other case
     * builds a kind-specific label and passes the pinned flag through. A missing number or
     * sub-number shows as 0, and a missing name as an empty string.
     */
    public static final UiLabel buildReferenceLabel(Reference reference) {
        Object list;
        reference.getClass();
        String name = reference.name;
        ReferenceKind kind = reference.kind;
        boolean pinned = po3.P(reference.pinned, Boolean.TRUE);
        String s = "";
        Set entityKeys = ReferenceUtils.entityTypes;
        if (pinned && entityKeys.contains(kind.key)) {
            String s1 = name == null ? "" : name;
            ResourceRef text = new ResourceRef(s1);
            return new UiLabel(text, true);
        }
        Long number = reference.number;
        String kindKey = kind.key;
        ReasonText label;
        if (kind == ReferenceKind.SELECTION) {
            Long selectionStart = reference.selectionStart;
            if (selectionStart != null) {
                long longValue = selectionStart;
                Long selectionEnd = reference.selectionEnd;
                // A range needs an end strictly after the start. Start 10 and end 25 give "10–25",
                // while an end of 10 or a null end falls back to the single-position label showing
                // 10.
                if (selectionEnd != null && selectionEnd > longValue) {
                    list = StringFactory.textArg("n", longValue + "–" + selectionEnd);
                    label = new StringResource(R.string.asst_ref_selectionRange, list);
                } else {
                    list = StringFactory.valueArg(selectionStart, "n");
                    label = new StringResource(R.string.asst_ref_selection, list);
                }
            } else {
                label = new StringResource(R.string.asst_ref_selectionAny);
            }
        } else if (entityKeys.contains(kindKey)) {
            String s1 = name == null ? "" : name;
            ResourceRef text = new ResourceRef(s1);
            list = s96.M(new ih5("name", text));
            label = new StringResource(R.string.asst_ref_entry, list);
        } else {
            long noNumber = 0;
            // Numbered kinds pass one argument named n. BEAT passes the number as seq and the
            // sub-number as n, so number 3 and sub-number 2 fill seq 3 and n 2.
            l1: switch (kind) {
                case CHAPTER:
                    list = StringFactory.valueArg(number != null ? number.longValue() : noNumber, "n");
                    label = new StringResource(R.string.asst_ref_chapter, list);
                    break;
                case ARC:
                    list = StringFactory.valueArg(number != null ? number.longValue() : noNumber, "n");
                    label = new StringResource(R.string.asst_ref_arc, list);
                    break;
                case BEAT: {
                    Long seq = number != null ? number.longValue() : 0;
                    Long subNumber = reference.subNumber;
                    Long n = subNumber != null ? subNumber.longValue() : noNumber;
                    list = s96.N(new ih5[]{new ih5("seq", seq), new ih5("n", n)});
                    label = new StringResource(R.string.asst_ref_beat, list);
                    break;
                }
                case HOLD:
                    label = new StringResource(R.string.asst_ref_hold);
                    break;
                case RULES:
                    label = new StringResource(R.string.asst_ref_rules);
                    break;
                case SETTINGS:
                    label = new StringResource(R.string.asst_ref_settings);
                    break;
                case GATE:
                    list = StringFactory.valueArg(number != null ? number.longValue() : noNumber, "n");
                    label = new StringResource(R.string.asst_ref_gate, list);
                    break;
                case PAGE: {
                    String pageKey = reference.key;
                    // A known page key maps to a fixed string and leaves the labelled switch at
                    // once. Any other key falls through and shows the raw key text, and a null key
                    // shows an empty string.
                    if (pageKey != null) {
                        switch (pageKey) {
                            case "outline":
                                label = new StringResource(R.string.asst_page_outline);
                                break l1;
                            case "review":
                                label = new StringResource(R.string.asst_page_review);
                                break l1;
                            case "read":
                                label = new StringResource(R.string.asst_page_read);
                                break l1;
                            case "bible":
                                label = new StringResource(R.string.asst_page_bible);
                                break l1;
                            case "rules":
                                label = new StringResource(R.string.asst_page_rules);
                                break l1;
                            case "settings":
                                label = new StringResource(R.string.asst_page_settings);
                                break l1;
                            case "chapters":
                                label = new StringResource(R.string.asst_page_chapters);
                                break l1;
                        }
                    }
                    String s1 = pageKey != null ? pageKey : s;
                    label = new ResourceRef(s1);
                    break;
                }
                case COMMENT:
                    list = StringFactory.valueArg(number != null ? number.longValue() : noNumber, "n");
                    label = new StringResource(R.string.asst_ref_comment, list);
                    break;
                // Kinds without a label of their own show the reference's name, or an empty string
                // when the name is null.
                default: {
                    String s1 = name == null ? "" : name;
                    label = new ResourceRef(s1);
                    break;
                }
            }
        }
        return new UiLabel(label, pinned);
    }

    /**
     * Matches proto.type against the TargetKind keys and never picks UNRECOGNIZED, even if its key
     * matches; when nothing matches it uses CHAPTER. A settings key produces a request with no id,
     * and every other type keeps the proto's id and key.
     */
    public static final ReferenceRequest parseReferenceRequest(ReferenceRequestProto proto) {
        proto.getClass();
        String a = proto.type;
        f1 f = new f1(TargetKind.entries, (byte) 0);
        Object o;
        TargetKind candidate;
        // first known kind whose key matches the requested type
        do {
            if (!f.hasNext()) {
                o = null;
                break;
            }
            o = f.next();
            candidate = (TargetKind) o;
        } while (!candidate.key.equals(a) || candidate == TargetKind.UNRECOGNIZED);
        TargetKind target = (TargetKind) o;
        if (target == null) {
            target = TargetKind.CHAPTER;
        }
        if (settingsTypes.contains(a)) {
            return new ReferenceRequest(null, target, 3);
        }
        return new ReferenceRequest(Long.valueOf(proto.id), proto.key, target);
    }

    /**
     * Puts the reader's current selection first. A selection reference from selection.start to
     * selection.end is added only when the selection text is non-null and rw7.Z0 returns false for
     * it. Every SELECTION reference already in list is dropped, so an older selection never stays
     * beside the new one.
     */
    public static final ArrayList mergeSelection(ReaderPosition repository, List list) {
        ArrayList list1 = new ArrayList();
        TextSelection selection = repository.selection;
        if (selection != null) {
            String c = selection.text;
            if (c != null && !rw7.Z0(c)) {
                Long a = selection.start;
                Long b = selection.end;
                ReferenceKind kind = ReferenceKind.SELECTION;
                list1.add(new Reference(null, null, kind, null, null, a, b, null, 635));
            }
        }
        ArrayList list2 = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            if (((Reference) o).kind != ReferenceKind.SELECTION) {
                list2.add(o);
            }
        }
        // pf1.y0 gets the selection part first and the other references second.
        return pf1.y0(list1, list2);
    }

    /**
     * Drops every character for which k49.C returns true from both the query and each title, and
     * lowercases both with Locale.ROOT before matching. Matching therefore ignores case and those
     * characters. If the query comes out empty, the input list itself is returned. Otherwise a new
     * list keeps, in input order, each suggestion for which rw7.Q0(title, query, false) holds.
     */
    public static final List filterByQuery(String s, List list) {
        StringBuilder builder = new StringBuilder();
        int i = 0;
        while (i < s.length()) {
            char charAt = s.charAt(i);
            if (!k49.C(charAt)) {
                builder.append(charAt);
            }
            i++;
        }
        String s1 = builder.toString().toLowerCase(Locale.ROOT);
        s1.getClass();
        if (s1.length() == 0) {
            return list;
        }
        ArrayList list1 = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object o = iterator.next();
            String d = ((Suggestion) o).title;
            StringBuilder builder1 = new StringBuilder();
            int i1 = 0;
            while (i1 < d.length()) {
                char charAt = d.charAt(i1);
                if (!k49.C(charAt)) {
                    builder1.append(charAt);
                }
                i1++;
            }
            String s2 = builder1.toString().toLowerCase(Locale.ROOT);
            s2.getClass();
            if (rw7.Q0(s2, s1, false)) {
                list1.add(o);
            }
        }
        return list1;
    }

    /**
     * Looks back from the caret, bounded by nh1.B(i, 0, s.length()), for the later of an ASCII '@'
     * and a fullwidth '＠', and takes the token between that sign and the caret. It returns null
     * when neither sign is found, when any token character passes k49.C, when the token is longer
     * than 20 code points, or when the sign follows an ASCII letter or digit, '_' or '.'.
     */
    public static final MentionMatch findAtMention(String s, int i) {
        s.getClass();
        String s1 = s.substring(0, nh1.B(i, 0, s.length()));
        int max = Math.max(rw7.c1(s1, '@', 0, 6), rw7.c1(s1, '＠', 0, 6));
        if (max < 0) {
            return null;
        }
        String s2 = s1.substring(max + 1);
        for (int i1 = 0; i1 < s2.length(); i1++) {
            if (k49.C(s2.charAt(i1))) {
                return null;
            }
        }
        if (s2.codePointCount(0, s2.length()) > 20) {
            return null;
        }
        // This check stops text such as "a.b@c" from opening a mention, because the '@' there
        // follows 'b'. A non-ASCII letter before the sign does not block it, since only characters
        // below 0x80 count.
        if (max > 0) {
            char charAt = s1.charAt(max - 1);
            if ((Character.isLetterOrDigit(charAt) && charAt < 0x80 || charAt == '_' || charAt == '.')) {
                return null;
            }
        }
        // Passes the sign's index, the caret position and the token: "hi @Tom" with the caret at 7
        // gives 3, 7 and "Tom".
        return new MentionMatch(max, s1.length(), s2);
    }

    /**
     * Builds a Reference from a ReferenceRef. An entity kind keeps the id in the first slot
     * together with the name. BEAT and COMMENT keep the key, and BEAT also its sub-number, with
     * the id in the eighth slot. Every other kind keeps only the id in that slot. The kind comes
     * from findTypeByKey, so an unknown key gives UNRECOGNIZED.
     */
    public static final Reference fromReferenceRef(ReferenceRef ref) {
        long id = ref.id;
        ReferenceRequestKind refKind = ref.kind;
        ReferenceKind kind = findTypeByKey(refKind.key);
        if (entityTypes.contains(refKind.key)) {
            String name = ref.name;
            return new Reference(Long.valueOf(id), null, kind, null, name, null, null, null, 978);
        } else if (refKind == ReferenceRequestKind.BEAT) {
            String key = ref.key;
            Long subNumber = ref.subNumber;
            return new Reference(null, key, kind, subNumber, null, null, null, Long.valueOf(id), 481);
        } else if (refKind == ReferenceRequestKind.COMMENT) {
            String key = ref.key;
            return new Reference(null, key, kind, null, null, null, null, Long.valueOf(id), 497);
        } else {
            return new Reference(null, null, kind, null, null, null, null, Long.valueOf(id), 499);
        }
    }

    /**
     * Counts code points rather than UTF-16 chars in the string that rw7.r1 returns. A character
     * outside the Basic Multilingual Plane, such as an emoji, adds 1 where length() would add 2.
     */
    public static final int codePointLength(String s) {
        s.getClass();
        String s1 = rw7.r1(s).toString();
        return s1.codePointCount(0, s1.length());
    }

    /**
     * Maps a request proto the same way: an entity type keeps id and name, a settings type keeps
     * only the kind, and any other type keeps key and id.
     */
    public static final Reference fromReferenceRequest(ReferenceRequestProto proto) {
        proto.getClass();
        long id = proto.id;
        String type = proto.type;
        ReferenceKind kind = findTypeByKey(type);
        if (entityTypes.contains(type)) {
            String name = proto.name;
            return new Reference(Long.valueOf(id), null, kind, null, name, null, null, null, 922);
        } else if (settingsTypes.contains(type)) {
            return new Reference(null, null, kind, null, null, null, null, null, 955);
        } else {
            String key = proto.key;
            return new Reference(null, key, kind, null, null, null, null, Long.valueOf(id), 425);
        }
    }

    /**
     * Searches ReferenceKind.entries in order for the first matching key; a null or unknown key
     * matches nothing and gives UNRECOGNIZED.
     */
    public static final ReferenceKind findTypeByKey(String s) {
        f1 f = new f1(ReferenceKind.entries, (byte) 0);
        Object o;
        do {
            if (!f.hasNext()) {
                o = null;
                break;
            }
            o = f.next();
        } while (!((ReferenceKind) o).key.equals(s));
        ReferenceKind kind = (ReferenceKind) o;
        if (kind == null) {
            kind = ReferenceKind.UNRECOGNIZED;
        }
        return kind;
    }

    public static final ih5 removeMentionToken(String s, MentionMatch match) {
        s.getClass();
        int start = match.start;
        String prefix = s.substring(0, start);
        String suffix = s.substring(match.end);
        l1: {
            if (suffix.length() > 0) {
                if (suffix.length() == 0) {
                    qw7.b("Char sequence is empty.");
                    return null;
                }
                char charAt = suffix.charAt(0);
                // drop one leading blank so no double blank is left behind
                if ((k49.C(charAt) && charAt != '\n' ? 1 : 0) != 0 && (prefix.length() == 0 || k49.C(rw7.a1(prefix)))) {
                    suffix = suffix.substring(1);
                    break l1;
                }
            }
            // When nothing follows the token, a trailing non-newline character accepted by k49.C
            // makes rw7.Z0(prefix) decide whether the prefix is cleared too.
            if (suffix.length() == 0 && prefix.length() > 0) {
                char lastChar = rw7.a1(prefix);
                if ((k49.C(lastChar) && lastChar != '\n' ? 1 : 0) != 0 && rw7.Z0(prefix)) {
                    prefix = "";
                }
            }
        }
        String joined = prefix.concat(suffix);
        Integer prefixLength = prefix.length();
        return new ih5(joined, prefixLength);
    }

    /**
     * Two references match when their kinds are equal and their entity id, number and key agree. A
     * null id or number is read as 0 and a null key as an empty string, so a null number equals 0
     * and a null key equals "".
     */
    public static final boolean sameReference(Reference first, Reference second) {
        first.getClass();
        if (first.kind == second.kind) {
            Long firstId = first.entityId;
            long noNumber = 0;
            long firstIdValue = firstId != null ? firstId.longValue() : 0;
            Long secondId = second.entityId;
            if (firstIdValue == (secondId != null ? secondId.longValue() : 0)) {
                Long firstNumber = first.number;
                long firstNumberValue = firstNumber != null ? firstNumber.longValue() : 0;
                Long secondNumber = second.number;
                if (firstNumberValue == (secondNumber != null ? secondNumber.longValue() : noNumber)) {
                    String firstKey = first.key;
                    String firstKeyText = firstKey == null ? "" : firstKey;
                    String secondKey = second.key;
                    if (firstKeyText.equals(secondKey != null ? secondKey : "")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Searches like findAtMention, but for '/' or a fullwidth '／'. Unlike '@', the slash must
     * either start the text or follow a character that k49.C accepts; otherwise the result is
     * null.
     */
    public static final MentionMatch findSlashMention(String s, int i) {
        s.getClass();
        String s1 = s.substring(0, nh1.B(i, 0, s.length()));
        int max = Math.max(rw7.c1(s1, '/', 0, 6), rw7.c1(s1, '／', 0, 6));
        if (max < 0) {
            return null;
        }
        String s2 = s1.substring(max + 1);
        for (int i1 = 0; i1 < s2.length(); i1++) {
            if (k49.C(s2.charAt(i1))) {
                return null;
            }
        }
        if (s2.codePointCount(0, s2.length()) > 20) {
            return null;
        }
        if (max > 0 && !k49.C(s1.charAt(max - 1))) {
            return null;
        }
        return new MentionMatch(max, s1.length(), s2);
    }

    /**
     * Keeps only SLASH-flagged suggestions listed for page. SELECTION scope needs a selection in
     * context, OBJECT scope needs an object and a CHAPTER in objectTypes (null: any), and other scopes always
     * pass. Empty objectTypes excludes the suggestion.
     */
    public static final List filterByScope(List list, String page, ScopeFlag context) {
        list.getClass();
        ArrayList kept = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Suggestion suggestion = (Suggestion) item;
            List objectTypes = suggestion.objectTypes;
            boolean keep = false;
            if (suggestion.flags.contains(SuggestionFlag.SLASH)) {
                if (suggestion.pages.contains(page)) {
                    l1: switch (suggestion.scope) {
                        case SELECTION:
                            keep = context.hasSelection;
                            break l1;
                        case OBJECT:
                            if (context.hasObject && objectTypes == null) {
                                keep = true;
                            } else if (context.hasObject && !objectTypes.isEmpty()) {
                                Iterator typeIterator = objectTypes.iterator();
                                do {
                                    // The do-while breaks out of the labelled switch with keep
                                    // still false when the iterator runs out before it finds a
                                    // CHAPTER.
                                    if (!typeIterator.hasNext()) {
                                        break l1;
                                    }
                                } while ((ObjectType) typeIterator.next() != ObjectType.CHAPTER);
                                keep = true;
                            }
                            break l1;
                        default:
                            keep = true;
                            break l1;
                    }
                }
            }
            if (keep) {
                kept.add(item);
            }
        }
        return kept;
    }

    /**
     * Keeps suggestions that carry the SUGGESTION flag and list page.
     */
    public static final List filterSuggestions(String page, List list) {
        list.getClass();
        SuggestionFlag flag = SuggestionFlag.SUGGESTION;
        flag.getClass();
        ArrayList kept = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Suggestion suggestion = (Suggestion) item;
            if (suggestion.flags.contains(flag)) {
                if (suggestion.pages.contains(page)) {
                    kept.add(item);
                }
            }
        }
        return kept;
    }
}
