package unnamed;

/** A record that carries an assistant notice command (null when it has none); AuthActionLambda case 18 runs it. */
public final class ChangeNoticeRecord {
    public final NoticeRef notice;

    public ChangeNoticeRecord(NoticeRef notice) {
        this.notice = notice;
    }
}
