/*
 * Holds one of two transform computations, picked by variant, which each constructor fixes.
 * Variant 0 writes alpha, scale and transform origin to a layer: each starts from an optional base
 * state, with 1 or center when that state is null, and is multiplied or replaced by the animator's
 * value when the transform is active and that animator part is active; the applied values are
 * copied back onto the transform while it is active. Variant 1 maps a transition phase to the
 * transform origin to use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerTransformLambda extends SuspendLambda implements Function1 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final TransformState transform;

    /**
     * Variant 0: first, second and third are the alpha, scale and origin states, any of which may
     * be null.
     */
    public LayerTransformLambda(TransformState transformState, ValueState alphaState, ValueState scaleState, ValueState originState) {
        super(1);
        this.variant = 0;
        this.transform = transformState;
        this.first = alphaState;
        this.second = scaleState;
        this.third = originState;
    }

    @Override
    public final Object invoke(Object obj) {
        long origin;
        OriginValue originValue;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        TransformState transform = this.transform;
        switch (this.variant) {
            case 0:
                LayerScope layerScope = (LayerScope) obj;
                ValueState alphaState = (ValueState) first;
                float baseAlpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f;
                AnimatorState animator = transform.animator;
                FloatValue scaleValue = (FloatValue) animator.scaleValue;
                // Alpha is the base times the animated alpha, for example 0.8 * 0.5 = 0.4; with
                // the transform inactive or alpha animation off, the base is used as is.
                float alpha = baseAlpha * (transform.isActive() && ((Boolean) ((ObservableValue) animator.alphaActive).getValue()).booleanValue() ? ((FloatValue) animator.alphaValue).getFloatValue() : 1.0f);
                if (transform.isActive()) {
                    transform.alpha = alpha;
                }
                layerScope.setAlpha(alpha);
                ValueState scaleState = (ValueState) second;
                float baseScale = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
                boolean scaling = transform.isActive() && ((Boolean) ((ObservableValue) animator.scaleActive).getValue()).booleanValue();
                float scale = baseScale * (scaling ? scaleValue.getFloatValue() : 1.0f);
                if (transform.isActive()) {
                    transform.scale = scale;
                    if (scaling) {
                        scaleValue.getFloatValue();
                        ScaleTracker scaleTracker = transform.scaleTracker;
                        if (scaleTracker == null) {
                            // The scale tracker is created on first scaling and then reused, so
                            // samples accumulate on the transform.
                            scaleTracker = new ScaleTracker(false);
                            transform.scaleTracker = scaleTracker;
                        }
                        ClockSource clockSource = Clocks.MONOTONIC;
                        // A startMark of Long.MAX_VALUE or Long.MIN_VALUE counts as infinite in
                        // the test below: MIN_VALUE - 1 wraps to MAX_VALUE, and OR 1 leaves
                        // MAX_VALUE unchanged.
                        long startMark = transform.startMark;
                        long now = MonotonicClock.read();
                        // An infinite start mark yields an infinite elapsed time instead of a subtraction
                        scaleTracker.addSample(scale, DurationUtils.toMillis((startMark - 1L | 1L) == Long.MAX_VALUE ? DurationUtils.negate(Surface.infinite(startMark)) : Surface.elapsedSince(now, startMark)));
                    }
                }
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                ValueState originState = (ValueState) third;
                if (originState != null) {
                    origin = ((OriginValue) originState.getValue()).packedValue;
                } else {
                    origin = OriginValue.CENTER;
                }
                // An active animated origin replaces the base origin outright rather than
                // combining with it.
                if (transform.isActive() && ((Boolean) ((ObservableValue) animator.originActive).getValue()).booleanValue()) {
                    origin = ((OriginValue) ((ObservableValue) animator.originValue).getValue()).packedValue;
                }
                if (transform.isActive()) {
                    transform.origin = origin;
                }
                layerScope.setTransformOrigin(origin);
                return Unit.INSTANCE;
            default:
                TransitionPhase phase = (TransitionPhase) obj;
                ExitSpec exitSpec = (ExitSpec) third;
                int ordinal = phase.ordinal();
                originValue = null;
                // Ordinal 0 takes the enter scale origin, then the exit scale origin; ordinal 1
                // takes the origin passed to the constructor; ordinal 2 takes the exit scale
                // origin, else the transform's last recorded origin.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal goes to noWhenBranch; if that returns, null is
                            // returned.
                            Checks.noWhenBranch();
                            return originValue;
                        }
                        ScaleSpec exitScale = exitSpec.data.scale;
                        long fallback = exitScale != null ? exitScale.origin : transform.origin;
                        originValue = new OriginValue(fallback);
                    } else {
                        originValue = (OriginValue) first;
                    }
                } else {
                    ScaleSpec enterScale = ((EnterSpec) second).data.scale;
                    if (enterScale != null) {
                        originValue = new OriginValue(enterScale.origin);
                    } else {
                        ScaleSpec exitScale = exitSpec.data.scale;
                        if (exitScale != null) {
                            originValue = new OriginValue(exitScale.origin);
                        }
                    }
                }
                // If nothing supplied an origin, including a null first origin in phase 1, the
                // center is used; the result is always a fresh OriginValue.
                if (originValue != null) {
                    origin = originValue.packedValue;
                } else {
                    origin = OriginValue.CENTER;
                }
                return new OriginValue(origin);
        }
    }

    /**
     * Variant 1: first is an origin, second and third are the enter and exit specs.
     */
    public LayerTransformLambda(OriginValue originValue, EnterSpec enterSpec, ExitSpec exitSpec, TransformState transformState) {
        super(1);
        this.variant = 1;
        this.first = originValue;
        this.second = enterSpec;
        this.third = exitSpec;
        this.transform = transformState;
    }
}
