/*
 * Immutable state of a share form: the text, the destinations on offer and the chosen one, books
 * and the chosen book, title, purposes, styles with a chosen style or a new style name, and
 * loading, saving and error status. copy derives a new state, and a bitmask decides which fields
 * keep their old values. isSubmittable checks the rules for the chosen destination, and equals,
 * hashCode and toString cover all thirteen fields.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ShareUi {
    public final String text;
    public final List destinations;
    public final SearchMode destination;
    public final List books;
    public final Long bookId;
    public final String title;
    public final Set purposes;
    public final List styles;
    public final Long styleId;
    public final String newStyleName;
    public final boolean loading;
    public final boolean saving;
    public final UiError error;

    public ShareUi(String str, List list, SearchMode searchMode1, List list2, Long l, String str2, Set set, List list3, Long l2, String str3, boolean z, boolean z2, UiError uiError) {
        // Only text and purposes are null-checked here; the other references are stored as given.
        str.getClass();
        set.getClass();
        this.text = str;
        this.destinations = list;
        this.destination = searchMode1;
        this.books = list2;
        this.bookId = l;
        this.title = str2;
        this.purposes = set;
        this.styles = list3;
        this.styleId = l2;
        this.newStyleName = str3;
        this.loading = z;
        this.saving = z2;
        this.error = uiError;
    }

    /**
     * For each bit from 2 to 4096 that is set in i, the old value is kept; a clear bit takes the
     * argument. text is always kept, and loading becomes false when bit 1024 is clear. For
     * example, i=8126 (every bit except 64) replaces only purposes with linkedHashSet.
     */
    public static ShareUi copy(ShareUi shareUi, List itemList, SearchMode searchMode1, List list, Long l, String str, LinkedHashSet linkedHashSet, List list2, Long l2, String str2, boolean z, UiError uiError, int i) {
        String str3 = shareUi.text;
        List list3;
        if ((i & 2) != 0) {
            list3 = shareUi.destinations;
        } else {
            list3 = itemList;
        }
        SearchMode searchMode12 = (i & 4) != 0 ? shareUi.destination : searchMode1;
        List list4;
        if ((i & 8) != 0) {
            list4 = shareUi.books;
        } else {
            list4 = list;
        }
        Long l3 = (i & 16) != 0 ? shareUi.bookId : l;
        String str4 = (i & 32) != 0 ? shareUi.title : str;
        Set set;
        if ((i & 64) != 0) {
            set = shareUi.purposes;
        } else {
            set = linkedHashSet;
        }
        List list5 = (i & 128) != 0 ? shareUi.styles : list2;
        Long l4 = (i & 256) != 0 ? shareUi.styleId : l2;
        String str5 = (i & 512) != 0 ? shareUi.newStyleName : str2;
        boolean z2 = (i & 1024) != 0 ? shareUi.loading : false;
        boolean z3 = (i & 2048) != 0 ? shareUi.saving : z;
        UiError uiError2 = (i & 4096) != 0 ? shareUi.error : uiError;
        // These null checks run after the fields are chosen. Passing a null destinations, books or
        // purposes with its bit clear therefore throws here.
        shareUi.getClass();
        str3.getClass();
        list3.getClass();
        list4.getClass();
        set.getClass();
        return new ShareUi(str3, list3, searchMode12, list4, l3, str4, set, list5, l4, str5, z2, z3, uiError2);
    }

    public final boolean isSubmittable() {
        // Submission needs no loading or saving in progress, non-blank text, and a chosen
        // destination that is in destinations. After that, each ordinal adds its own requirement.
        if (!this.loading && !this.saving && !StringUtils.isBlank(this.text)) {
            List list = this.destinations;
            SearchMode searchMode1 = this.destination;
            if (list.contains(searchMode1)) {
                int ordinal = searchMode1.ordinal();
                Long l = this.bookId;
                // Ordinal 0 needs a bookId. Ordinal 1 needs a bookId, a non-blank title and at
                // least one purpose. Ordinal 2 needs either a styleId or a non-blank newStyleName.
                // Any other ordinal goes to Checks.unreachable.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Checks.unreachable();
                            return false;
                        }
                        if (this.styleId == null && StringUtils.isBlank(this.newStyleName)) {
                            return false;
                        }
                    } else if (l == null || StringUtils.isBlank(this.title) || this.purposes.isEmpty()) {
                        return false;
                    }
                } else if (l == null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShareUi) {
                ShareUi other = (ShareUi) obj;
                if (Checks.safeEquals(this.text, other.text) && this.destinations.equals(other.destinations) && this.destination == other.destination && this.books.equals(other.books) && Checks.safeEquals(this.bookId, other.bookId) && this.title.equals(other.title) && Checks.safeEquals(this.purposes, other.purposes) && this.styles.equals(other.styles) && Checks.safeEquals(this.styleId, other.styleId) && this.newStyleName.equals(other.newStyleName) && this.loading == other.loading && this.saving == other.saving && Checks.safeEquals(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, counting a
        // null bookId, styleId or error as 0.
        int hashList = TextBuilders.hashList(this.text.hashCode() * 31, 31, this.destinations);
        int hashList2 = TextBuilders.hashList((this.destination.hashCode() + hashList) * 31, 31, this.books);
        Long l = this.bookId;
        int hashString = TextBuilders.hashString((hashList2 + (l == null ? 0 : l.hashCode())) * 31, 31, this.title);
        int hashList3 = TextBuilders.hashList((this.purposes.hashCode() + hashString) * 31, 31, this.styles);
        Long l2 = this.styleId;
        int hashBoolean = TextBuilders.hashBoolean(TextBuilders.hashBoolean(TextBuilders.hashString((hashList3 + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.newStyleName), 31, this.loading), 31, this.saving);
        UiError uiError = this.error;
        return hashBoolean + (uiError != null ? uiError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareUi(text=");
        sb.append(this.text);
        sb.append(", destinations=");
        sb.append(this.destinations);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", books=");
        sb.append(this.books);
        sb.append(", bookId=");
        StringFactory.appendLongField(sb, this.bookId, ", title=", this.title, ", purposes=");
        sb.append(this.purposes);
        sb.append(", styles=");
        sb.append(this.styles);
        sb.append(", styleId=");
        StringFactory.appendLongField(sb, this.styleId, ", newStyleName=", this.newStyleName, ", loading=");
        TextBuilders.appendFlags(sb, this.loading, ", saving=", this.saving, ", error=");
        return sb.append(this.error).append(")").toString();
    }
}
