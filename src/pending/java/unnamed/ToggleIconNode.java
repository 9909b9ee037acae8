/*
 * Layout node that measures a square child and animates its size and horizontal offset toward
 * targets derived from enabled, checked, and whether the incoming size is non-zero.
 * measureIntrinsics computes both targets and launches a ToggleAnimationTask for each target that
 * differs from the animation's current target. It lays out using the animated size when one
 * exists. onReset clears both animations and sets the last size and offset to NaN, so the next
 * measure records fresh starting values.
 */
package unnamed;

public final class ToggleIconNode extends SuspendNode implements IntrinsicSizeMeasurable {
    public AnimatedValue offsetAnimatable;
    public AnimatedValue sizeAnimatable;
    public float lastOffset;
    public float lastSize;
    public InteractionSource interactionSource;
    public boolean checked;
    public ColorState color;
    public boolean enabled;

    @Override
    public final boolean shouldInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        Encoder.launch(coroutineScope(), null, null, new NodeAttachTask(this, null, (byte) 12), 3);
    }

    @Override
    public final void onReset() {
        this.offsetAnimatable = null;
        this.sizeAnimatable = null;
        this.lastSize = Float.NaN;
        this.lastOffset = Float.NaN;
    }

    @Override
    public final MeasureResult measureIntrinsics(MeasureScope measureScope, Constraints constraints, long j) {
        int hasContent = constraints.coerceWidth(MathUtils.extractWidth(j)) != 0 && constraints.coerceHeight(MathUtils.extractHeight(j)) != 0 ? 1 : 0;
        // Target size in pixels: 28dp when enabled, otherwise 24dp, dropping to 16dp only when the
        // incoming width or height is zero and the node is unchecked.
        float size = measureScope.toPx(this.enabled ? 28.0f : hasContent == 0 && !this.checked ? 16.0f : 24.0f);
        AnimatedValue sizeAnimation = this.sizeAnimatable;
        int sizePx = (int) (sizeAnimation != null ? ((Number) sizeAnimation.animation.valueState.getValue()).floatValue() : size);
        int nonNegative = sizePx >= 0 ? 1 : 0;
        // Requires a non-negative side, so an animated size below zero reaches
        // ValidationUtils.require with this message.
        if ((nonNegative & nonNegative) == 0) {
            ValidationUtils.require("width and height must be >= 0");
        }
        Placeable placeable = constraints.measure(ConstraintFactory.fixedConstraints(sizePx, sizePx, sizePx, sizePx));
        // The default offset centers the icon in 32dp: a 24dp size gives (32-24)/2 = 4dp and 16dp
        // gives 8dp. When enabled, the offset becomes 22dp if checked and 2dp if not, and a
        // disabled checked node uses 24dp.
        float px = measureScope.toPx((32.0f - measureScope.toDp(size)) / 2.0f);
        float px2 = measureScope.toPx(24.0f);
        if (this.enabled) {
            boolean isChecked = this.checked;
            if (isChecked) {
                float px3 = measureScope.toPx(2.0f);
                px = px2 - px3;
            } else if (!isChecked) {
                px = measureScope.toPx(2.0f);
            }
        } else if (this.checked) {
            px = px2;
        }
        AnimatedValue sizeTarget = this.sizeAnimatable;
        Float targetSize;
        if (sizeTarget != null) {
            targetSize = (Float) sizeTarget.targetState.getValue();
        } else {
            targetSize = null;
        }
        // A new size animation starts only when there is no animation yet or its target differs,
        // so repeated measures with an unchanged size launch nothing.
        if (targetSize == null || targetSize.floatValue() != size) {
            Encoder.launch(coroutineScope(), null, null, new ToggleAnimationTask(this, size, null, (byte) 0), 3);
        }
        AnimatedValue offsetTarget = this.offsetAnimatable;
        Float targetOffset;
        if (offsetTarget != null) {
            targetOffset = (Float) offsetTarget.targetState.getValue();
        } else {
            targetOffset = null;
        }
        if (targetOffset == null || targetOffset.floatValue() != px) {
            Encoder.launch(coroutineScope(), null, null, new ToggleAnimationTask(this, px, null, (byte) 1), 3);
        }
        // Both values are NaN only after onReset, so the first measure afterwards records the
        // computed size and offset as starting values.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = size;
            this.lastOffset = px;
        }
        PlaceBlock placeBlock = new PlaceBlock(placeable, this, px);
        return measureScope.layout(sizePx, sizePx, ZeroSpacing.EMPTY, placeBlock);
    }
}
