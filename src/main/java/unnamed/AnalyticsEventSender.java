package unnamed;

public final class AnalyticsEventSender implements ComposeFunction {
    public final byte $r8$classId;
    public final NavigationController seekBar;
    public final SessionInfo session;

    public AnalyticsEventSender(NavigationController navigationController, SessionInfo sessionInfo, byte b) {
        this.$r8$classId = b;
        this.seekBar = navigationController;
        this.session = sessionInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$r8$classId;
        pm8 unit = pm8.a;
        SessionInfo sessionInfo = this.session;
        NavigationController navigationController = this.seekBar;
        switch (b) {
            case 0:
                // Mode 0 expects a Long first argument and a nullable Long second argument.
                long longValue = ((Long) obj).longValue();
                Long l = (Long) obj2;
                // A null second value stays null. Otherwise the cast to int drops the high bits,
                // so 4294967297L becomes 1.
                // ProgressEvent is the build's focus-release interaction (ListEventNames); this route is SessionProgressRoute.
                navigationController.push(new SessionProgressRoute(sessionInfo.sessionId, longValue, l != null ? Integer.valueOf((int) l.longValue()) : null));
                return unit;
            default:
                String str = (String) obj;
                // A null string throws NullPointerException before any event is pushed.
                str.getClass();
                // A null second argument throws NullPointerException on unboxing.
                navigationController.push(new SearchEvent(sessionInfo.sessionId, ((Long) obj2).longValue(), str));
                return unit;
        }
    }
}
