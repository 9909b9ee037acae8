package unnamed;

/** What an effect host is bound to while its effect is active: content, options and listener. */
public final class HostBinding {
    public final HostContent content;
    public final HostOptions options;
    public final HostListener listener;

    public HostBinding(HostContent content, HostOptions options, HostListener listener) {
        this.content = content;
        this.options = options;
        this.listener = listener;
    }
}
