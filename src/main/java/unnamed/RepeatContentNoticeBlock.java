package unnamed;

/**
 * The restart block of NoticeTextsKt.showRepeatContentNotice: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RepeatContentNoticeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LayoutKey modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public RepeatContentNoticeBlock(LayoutKey modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        NoticeTextsKt.showRepeatContentNotice(modifier, color, (ComposerBridge) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
