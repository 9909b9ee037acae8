package unnamed;

/** The content of the avatar button (ComposeHelpers3). Its body is not in the tree, so it draws nothing. */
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
}
