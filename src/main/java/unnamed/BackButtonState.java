package unnamed;

/** A screen's back button: what a click on it runs. */
public final class BackButtonState {
    public final gu2 onBack;

    public BackButtonState(gu2 onBack) {
        this.onBack = onBack;
    }
}
