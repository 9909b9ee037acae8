package unnamed;

/** The app's status views of a page: the error of a failed load (with its retry) and the loading indicator. */
public final class StatusViews {
    private StatusViews() {
    }

    /** A failed load: the error's text and, when a retry can help, a retry button running [retry]. */
    public static void errorView(Object cause, Object retry, Object modifier, Object composer, int changed) {
        ErrorInfo error;
        if (cause instanceof ErrorInfo) {
            error = (ErrorInfo) cause;
        } else if (cause instanceof Throwable) {
            error = new ErrorInfo((Throwable) cause);
        } else {
            error = new ErrorInfo(cause == null ? null : cause.toString());
        }
        KeyMapper.renderBlock(error, retry, modifier, composer, changed);
    }

    /** The loading indicator, shown while [loading]. */
    public static void loadingView(boolean loading, Object modifier, Object composer, int changed) {
        KeyMapper.loadingIndicator(loading, modifier, composer, changed);
    }

    /**
     * A status panel (added by w7E for ContentLambda kind 2): material3 ModalBottomSheet with the panel's state, its
     * dismiss and the content slot.
     */
    public static void panel(PanelState state, Object onDismiss, Object modifier, Object content, Object composer, int changed, int mask) {
        ModalSheets.show(onDismiss, modifier, state == null ? null : state.real, content, composer, changed, mask);
    }
}
