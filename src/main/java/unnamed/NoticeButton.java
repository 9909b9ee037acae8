/*
 * Value object pairing a MessageContent label with a DeepLinkTarget. equals, hashCode and toString
 * all use both fields.
 */
package unnamed;

public final class NoticeButton {

    public final MessageContent label;
    public final DeepLinkTarget target;

    /**
     * Neither argument may be null, because equals and hashCode call methods on both fields.
     */
    public NoticeButton(MessageContent mc, DeepLinkTarget deepLinkTarget2) {
        super();
        this.label = mc;
        this.target = deepLinkTarget2;
        return;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NoticeButton)) {
            return false;
        }
        // Two buttons are equal only when both label and target are equal.
        if (this.label.equals(((NoticeButton) object).label)) {
            if (this.target.equals(((NoticeButton) object).target)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as label * 31 + target. Hashes 2 and 5, for example, give 2 * 31
        // + 5 = 67.
        return this.label.hashCode() * 31 + this.target.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NoticeButton(label=").append(this.label)
                .append(", target=");
        return stringBuilder.append(this.target)
                .append(")")
                .toString();
    }
}
