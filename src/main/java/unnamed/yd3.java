package unnamed;

/**
 * Top bars of the import report (kind 1: the report's own, its title and back through the report's callbacks,
 * WorkScreenParts.importReportTopBar). The bodies of the other kinds are not in the tree, so they draw nothing.
 */
public final class yd3 extends jo {
    public yd3(Object a0, byte kind) {
        super(a0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            WorkScreenParts.importReportTopBar(((ImportReportCallbacks) a0).a, ComposeUiCalls.composer(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
