package unnamed;

/** The composition local of the panel kind a screen is shown in (PanelKt.localPanelKind), as a view host provides it. */
public final class PanelShapes {
    public static final LocalProvider DEFAULT = PanelKt.localPanelKind;

    private PanelShapes() {
    }
}
