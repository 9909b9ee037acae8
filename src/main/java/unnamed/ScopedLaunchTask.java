/*
 * Captures a screen model, a scope, four ap4 states and a g49 sheet when constructed. Each a()
 * call passes all of them, with GroupKind.Canon, to Singletons.present and then returns pm8.a.
 */
package unnamed;

public final class ScopedLaunchTask implements gu2 {
    public final ScreenModel model;
    public final mu1 scope;
    public final ap4 firstState;
    public final ap4 secondState;
    public final ap4 thirdState;
    public final ap4 fourthState;
    public final g49 sheet;

    public ScopedLaunchTask(ScreenModel model, mu1 scope, ap4 firstState, ap4 secondState, ap4 thirdState, ap4 fourthState, g49 sheet) {
        this.model = model;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.sheet = sheet;
    }

    @Override
    public final Object a() {
        // Nothing is remembered between calls, so each a() repeats the whole call with the same
        // captured objects.
        Singletons.present(this.model, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.sheet, GroupKind.Canon);
        return pm8.a;
    }
}
