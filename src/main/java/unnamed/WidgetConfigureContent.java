package unnamed;

import cn.welralor.xiaoyan.widget.WidgetConfigureActivity;

import kotlin.Unit;

/**
 * The widget configuration window's content: the app theme, in the theme mode the user chose and
 * with the server's locale, around the NeedsYou widget's configuration screen for widgetId. The
 * screen's close action finishes the activity; its result was already set.
 */
public final class WidgetConfigureContent implements ComposeFunction {
    public final WidgetConfigureActivity activity;
    public final int widgetId;

    public WidgetConfigureContent(WidgetConfigureActivity activity, int widgetId) {
        this.activity = activity;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The theme and locale come from the activity's view model, as in the share window.
            ShareViewModel viewModel = (ShareViewModel) activity.viewModel.getValue();
            MutableState locale = StateUtils.collectAsState(viewModel.locale, composer);
            StateValue theme = StateUtils.collectAsState(viewModel.theme, composer);
            ProgressBar.render(TextLabel.colorsFor((ThemeMode) theme.getValue(), ThemeDetector.isDarkTheme(composer)),
                    (AppLocale) locale.getValue(),
                    ComposeLambda3.create(-1346013472, new Screen(activity, widgetId), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The configuration screen itself, inside the theme. */
    public static final class Screen implements ComposeFunction {
        public final WidgetConfigureActivity activity;
        public final int widgetId;

        public Screen(WidgetConfigureActivity activity, int widgetId) {
            this.activity = activity;
            this.widgetId = widgetId;
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            Composer composer = (Composer) composerValue;
            int changed = (Integer) changedValue;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Keyed only on the activity, like the share window's finish callback.
                boolean invalid = composer.changedInstance(activity);
                Object finish = composer.rememberedValue();
                if (invalid || finish == Sentinels.EMPTY) {
                    final WidgetConfigureActivity target = activity;
                    finish = new Task() {
                        @Override
                        public Object invoke() {
                            target.finish();
                            return Unit.INSTANCE;
                        }
                    };
                    composer.updateRememberedValue(finish);
                }
                WidgetConfigureKt.WidgetConfigure(widgetId, (Task) finish, null, null, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
