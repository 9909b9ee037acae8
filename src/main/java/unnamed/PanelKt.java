package unnamed;

/**
 * The composition local of the kind of panel a screen is shown in ([PanelKind]; a screen drops its back button on the
 * Detail panel). Nothing in the tree provides one, so screens read its default, List.
 */
public final class PanelKt {
    public static final LocalProvider localPanelKind = new LocalProvider(PanelKind.List, (byte) 1);

    private PanelKt() {
    }
}
