package unnamed;

/** The panel-kind composition local under the other name its readers use (see PanelKt). */
public final class PanelKindLocals {
    public static final LocalProvider panelKind = PanelKt.localPanelKind;

    private PanelKindLocals() {
    }
}
