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

    /** The time a book's job has been running (minutes), as the status block's elapsed line fills it in. */
    public static StringResource elapsedText(int minutes) {
        ResourceText label = ComposeHelpers3.formatDurationLabel(minutes);
        return new StringResource(label.id, label.args);
    }

    /** A status block's banner: its notice, on a tinted card for the Banner style, else as a caption line. */
    public static void banner(BannerStyle banner, boolean card, Object composer, int changed) {
        if (banner == null || banner.message == null) {
            return;
        }
        String text = ResourceText.resolve(banner.message, composer);
        if (card) {
            Cards.card(TextHelper.testTag(ComposeNoneModifier.INSTANCE, "status_banner"), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, c, ch) -> {
                        ja8.b(text, PaddingModifiers.padding(ComposeNoneModifier.INSTANCE, 12.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 2);
        } else {
            ja8.b(text, TextHelper.testTag(ComposeNoneModifier.INSTANCE, "status_banner"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
    }
}
