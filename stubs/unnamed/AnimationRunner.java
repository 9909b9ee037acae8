// Stands for the animateTo call of an Animatable (the state's own target and the spec given), the continuation typed
// Object so that Kotlin callers see a plain function.
package unnamed;

public final class AnimationRunner {
    private AnimationRunner() {
    }

    public static Object animate(AnimatableState animatable, AnimationSpecRef spec, Object continuation) {
        return animatable.animate(spec, continuation);
    }
}
