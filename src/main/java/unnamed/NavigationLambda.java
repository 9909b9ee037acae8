package unnamed;

/** The navigation slot of a top bar (kind 21): a back arrow that runs onBack when clicked. */
public final class NavigationLambda extends NoBodyContent {
    public final Object onBack;
    public final byte kind;

    public NavigationLambda(Object onBack, byte kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiCalls.uiIcon(com.yifangxiaoyan.app.R.drawable.ms_arrow_back, StringFactory.stringResource(com.yifangxiaoyan.app.R.string.mobile_common_back, composer),
                PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onBack, 0), 0L, 8,
                ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
