package unnamed;

/** A pull to refresh of the usage page (kind 24): marks it refreshing (a writable state) and asks for the data again. */
public final class RefreshActions implements Task {
    public final UsageState usage;
    public final ReadableState refreshing;
    public final byte kind;

    public RefreshActions(UsageState usage, ReadableState refreshing, byte kind) {
        this.usage = usage;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((WritableState) refreshing).setValue(Boolean.TRUE);
        if (usage.refresh != null) {
            usage.refresh.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
