/*
 * Holds optional content and title strings plus a purposes segment list. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

@pb7
public final class UpdateReferenceInputBody {

	public static final fp8 Companion = new fp8();
	public static final ux3[] childSerializers;
	
	public final String content;
	public final SegmentList purposes;
	public final String title;
	public UpdateReferenceInputBody(int i, String str, SegmentList segmentList, String str2) {
		// The int is a presence mask: 1 for content, 2 for purposes and 4 for title. An absent
		// string becomes null and absent purposes become EmptySegmentList.a, so a mask of 5 keeps
		// content and title and empties purposes.
		if ((i & 1) == 0) {
			this.content = null;
		} else {
			this.content = str;
		}
		if ((i & 2) == 0) {
			this.purposes = EmptySegmentList.a;
		} else {
			this.purposes = segmentList;
		}
		if ((i & 4) == 0) {
			this.title = null;
		} else {
			this.title = str2;
		}
	}
	static {
		DescriptorProvider kSerializer = new DescriptorProvider((byte) 18);
		// Only purposes, the second field, has an entry; it is nh1.O built from e04.PUBLICATION
		// and a DescriptorProvider.
		childSerializers = new ux3[]{null, nh1.O(e04.PUBLICATION, kSerializer), null};
	}
	public UpdateReferenceInputBody(String str, NonEmptySegmentList list, String str2) {
		this.content = str;
		this.purposes = list;
		this.title = str2;
	}
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UpdateReferenceInputBody)) {
			return false;
		}
		UpdateReferenceInputBody other = (UpdateReferenceInputBody) obj;
		if (!po3.P(this.content, other.content)) {
			return false;
		}
		if (!po3.P(this.purposes, other.purposes)) {
			return false;
		}
		if (!po3.P(this.title, other.title)) {
			return false;
		}
		return true;
	}
	@Override
	public final int hashCode() {
		String str = this.content;
		int hashCode = (str == null ? 0 : str.hashCode()) * 31;
		hashCode = (this.purposes.hashCode() + hashCode) * 31;
		String str2 = this.title;
		return hashCode + (str2 != null ? str2.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return q95.v(new StringBuilder("UpdateReferenceInputBody(content=").append(this.content).append(", purposes=")
				.append(this.purposes).append(", title="), this.title, ")");
	}
}
