package unnamed;

/**
 * Labels of the review filter chips (kind 25: the filter's name a0 and count a1).
 */
public final class vr4 extends c06 {
    public vr4(Object a0, Object a1, byte kind) {
        super(a0, a1, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WorkScreenParts.reviewFilterLabel((UiText) a0, (Integer) a1, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
