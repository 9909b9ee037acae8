package unnamed;

import kotlin.Unit;

/**
 * The restart block of ComposeHelpers3.AvatarButton: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
public final class AvatarButtonRestartLambda implements wu2 {
    public final String avatarUrl;
    public final String description;
    public final kotlin.jvm.functions.Function0 onClick;
    public final UiModifier modifier;
    public final boolean highlighted;
    public final int changed;

    public AvatarButtonRestartLambda(String avatarUrl, String description, kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean highlighted, int changed) {
        this.avatarUrl = avatarUrl;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers3.AvatarButton(avatarUrl, description, onClick, modifier, highlighted, (ComposerImpl) composer, DimensionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
