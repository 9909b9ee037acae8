package unnamed;

/**
 * The host of a review screen (ComposeLambda5 kinds 10 and 18): a detail screen's host whose store (controller) holds the
 * screen's state and takes its commands. Nothing gives it a title or content text, and it holds nothing to reload or
 * release; dismissing it leaves it as back does.
 */
public final class ScreenHolder extends DetailHolder {
    public final ReviewStore controller;

    public ScreenHolder(NavigationController navigator, ReviewStore controller) {
        super(navigator);
        this.controller = controller;
    }

    @Override
    public MessageContent title() {
        return null;
    }

    @Override
    public MessageContent content() {
        return null;
    }

    @Override
    public void dismiss() {
        back();
    }

    @Override
    public void reload() {
    }

    @Override
    public void release() {
    }
}
