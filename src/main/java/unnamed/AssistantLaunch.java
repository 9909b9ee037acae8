/*
 * Holds one assistant launch request as eight immutable fields: novel and sequence ids, a list of
 * paragraph integers, selection, page, a ReferenceRequestProto, command and text. Only the
 * paragraph list is required to be non-null; resolvePage derives a page name when none was given.
 * Equality, hashing and the string form all cover the same eight fields.
 */
package unnamed;

import java.util.List;

public final class AssistantLaunch {
    public final Long novelId;
    public final Long seq;
    public final List<Integer> paragraphs;
    public final String selection;
    public final String page;
    public final ReferenceRequestProto about;
    public final String command;
    public final String text;

    public AssistantLaunch(Long novelId, Long seq, List paragraphs, String selection, String page, ReferenceRequestProto about, String command, String text) {
        // getClass() on a null list throws NullPointerException, so paragraphs is never null after
        // construction; every other argument may be null.
        paragraphs.getClass();
        this.novelId = novelId;
        this.seq = seq;
        this.paragraphs = paragraphs;
        this.selection = selection;
        this.page = page;
        this.about = about;
        this.command = command;
        this.text = text;
    }

    /**
     * Returns the stored page when one is set; otherwise "review" if seq is present, else
     * "chapters". For example, page null and seq 7 gives "review", and page null with seq null
     * gives "chapters".
     */
    public final String resolvePage() {
        String page = this.page;
        if (page == null) {
            return (this.seq != null ? "review" : "chapters");
        } else {
            return page;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssistantLaunch)) {
            return false;
        }
        AssistantLaunch launch = (AssistantLaunch) obj;
        // Compares the fields pairwise through po3.P in declaration order, and the first pair that
        // fails makes the result false.
        if (!po3.P(this.novelId, launch.novelId) || !po3.P(this.seq, launch.seq) || !po3.P(this.paragraphs, launch.paragraphs) || !po3.P(this.selection, launch.selection) || !po3.P(this.page, launch.page) || !po3.P(this.about, launch.about) || !po3.P(this.command, launch.command) || !po3.P(this.text, launch.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the usual 31-multiplier chain, with a null field adding 0; the
        // paragraph list is folded in by passing the running value and 31 to
        // TextBuilders.hashList.
        int r1 = 0;
        Long l = this.novelId;
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.seq;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        List list = this.paragraphs;
        int o = TextBuilders.hashList(hashCode2, 31, list);
        String str = this.selection;
        int hashCode3 = (o + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.page;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ReferenceRequestProto referenceRequestProto = this.about;
        int hashCode5 = (hashCode4 + (referenceRequestProto == null ? 0 : referenceRequestProto.hashCode())) * 31;
        String str3 = this.command;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.text;
        if (str4 != null) {
            r1 = str4.hashCode();
        }
        return hashCode6 + r1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AssistantLaunch(novelId=");
        sb.append(this.novelId);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", paragraphs=");
        sb.append(this.paragraphs);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", about=");
        sb.append(this.about);
        sb.append(", command=");
        // The command, text and closing parenthesis are appended and the string built in one
        // StringHelpers.appendAndBuild call.
        return StringHelpers.appendAndBuild(sb, this.command, ", text=", this.text, ")");
    }
}
