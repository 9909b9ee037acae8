package unnamed;

/** The content of the review reading sheet. Its body is not in the tree, so it draws nothing. */
public final class ContentRenderer5 extends NoBodyContent {
    public final Object isActivated;
    public final Object onStartReading;
    public final Object readingStatus;
    public final Object onMarkAsUnread;
    public final byte kind;

    public ContentRenderer5(Object isActivated, Object onStartReading, Object readingStatus, Object onMarkAsUnread, byte kind) {
        super(3);
        this.isActivated = isActivated;
        this.onStartReading = onStartReading;
        this.readingStatus = readingStatus;
        this.onMarkAsUnread = onMarkAsUnread;
        this.kind = kind;
    }
}
