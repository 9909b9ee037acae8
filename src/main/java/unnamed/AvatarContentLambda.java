package unnamed;

import kotlin.Unit;

/**
 * The content of the avatar button (ComposeHelpers3.AvatarButton): the avatar as a solid circle in the theme's
 * background for it, with a dot while highlighted (AccountPages.AvatarContent); no picture is fetched.
 */
public final class AvatarContentLambda extends EmptyContentLambda {
    public final Object background;
    public final Object avatarUrl;
    public final Object highlighted;

    public AvatarContentLambda(Object background, Object avatarUrl, Object highlighted) {
        super((byte) 0);
        this.background = background;
        this.avatarUrl = avatarUrl;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountPagesKt.AvatarContent((Long) background, (Boolean) highlighted, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
