package unnamed;

/**
 * The show/hide toggle of the password field: an icon button showing the eye (hidden) or the crossed eye (shown),
 * that flips the remembered passwordVisible flag.
 */
public final class VisibilityToggle extends NoBodyContent {
    public final Object passwordVisible;
    public final byte kind;

    public VisibilityToggle(Object passwordVisible, byte kind) {
        super(2);
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableState visible = (MutableState) passwordVisible;
        boolean shown = (Boolean) visible.getValue();
        kotlin.jvm.functions.Function0 toggle = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return kotlin.Unit.INSTANCE;
        };
        IconResolver.iconButton((shown ? BookSettingsDialogs.visibilityOffIcon : BookSettingsDialogs.visibilityIcon).outline, null, toggle,
                TextHelper.testTag(androidx.compose.ui.Modifier.Companion, "password_visibility"), true, composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}
