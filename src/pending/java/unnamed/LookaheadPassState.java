/*
 * Per-node layout bookkeeping: the current pass state, pending measure and layout flags, and
 * counters of how many descendants are measuring or laying out. A node counts itself once in its
 * own counter while either flag of a pair is set, and a counter that crosses zero adds or removes
 * one on the parent's counter. markLayoutsDirty maps the owning node's pass state onto those
 * flags, remeasureLookahead runs a lookahead measure and marks follow-up work, and
 * processLookaheadLayout syncs cached parent data and asks the parent to remeasure or relayout.
 */
package unnamed;

public final class LookaheadPassState {

    public final ColorPalette layoutNode;

    /**
     * Starts at Idle; remeasureLookahead sets the delegate's state to LookaheadMeasuring only
     * while its measure runs.
     */
    public LayoutPassState layoutState;

    public final MeasurePassDelegate measurePassDelegate;

    /**
     * Null until assigned; while it is null, remeasureLookahead does nothing and
     * processLookaheadLayout skips its second stage.
     */
    public LookaheadDelegate lookaheadDelegate;

    public boolean measurePending;
    public boolean layoutPending;
    public boolean lookaheadMeasurePending;
    public boolean lookaheadLayoutPending;
    public boolean lookaheadRemeasure;

    public int measureCount;
    public int layoutCount;

    /**
     * layingOutInChild and lookaheadLayingOutFlag together add at most one to layingOutChildren.
     */
    public boolean layingOutInChild;
    public boolean lookaheadLayingOutFlag;
    public int layingOutChildren;

    /**
     * measuringFlag and lookaheadMeasuringFlag together add at most one to measuringChildren.
     */
    public boolean measuringFlag;
    public boolean lookaheadMeasuringFlag;
    public int measuringChildren;

    public LookaheadPassState(ColorPalette colorPalette) {
        this.layoutNode = colorPalette;
        this.layoutState = LayoutPassState.Idle;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    /**
     * The outermost entry of the node's chain, cast to LayoutHolder.
     */
    public final LayoutHolder getCoordinator() {
        return (LayoutHolder) this.layoutNode.chain.outer;
    }

    /**
     * During either layout pass, placing sets the main laying-out flag and otherwise the lookahead
     * one; during a lookahead layout, a placed lookahead delegate sets the lookahead measuring
     * flag and otherwise the plain measuring flag. This method only sets flags.
     */
    public final void markLayoutsDirty() {
        LayoutPassState layoutState = this.layoutNode.passState.layoutState;
        if (layoutState == LayoutPassState.LayingOut || layoutState == LayoutPassState.LookaheadLayingOut) {
            if (this.measurePassDelegate.isPlacing) {
                setLayingOut(true);
            } else {
                setLookaheadLayingOut(true);
            }
        }
        if (layoutState == LayoutPassState.LookaheadLayingOut) {
            LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
            if (lookaheadDelegate != null && true == lookaheadDelegate.lookaheadPlaced) {
                setLookaheadMeasuring(true);
            } else {
                setMeasuringChild(true);
            }
        }
    }

    /**
     * Works on the delegate's own pass state: marks it LookaheadMeasuring, clears its pending
     * flag, stores the constraints and runs measureBlock while the owner's snapshot observer
     * records reads under the lookahead measure callback. Afterwards lookahead layout and
     * remeasure are pending, the measure pass delegate is flagged for root measure and layout on a
     * layout root or for remeasure otherwise, and the state returns to Idle.
     */
    public final void remeasureLookahead(long constraints) {
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LookaheadPassState lookaheadPassState = lookaheadDelegate.passState;
            lookaheadPassState.layoutState = LayoutPassState.LookaheadMeasuring;
            ColorPalette colorPalette = lookaheadPassState.layoutNode;
            lookaheadPassState.lookaheadMeasurePending = false;
            lookaheadDelegate.constraints = constraints;
            SnapshotObserver snapshotObserver = OwnerUtils.requireOwner(colorPalette).getSnapshotObserver();
            MeasureBlock measureBlock = lookaheadDelegate.measureBlock;
            ReadCallback readCallback = snapshotObserver.lookaheadMeasureCallback;
            snapshotObserver.observer.observeReads(colorPalette, readCallback, measureBlock);
            lookaheadPassState.lookaheadLayoutPending = true;
            lookaheadPassState.lookaheadRemeasure = true;
            boolean isRoot = LabelUtils.isLayoutRoot(colorPalette);
            MeasurePassDelegate measurePassDelegate = lookaheadPassState.measurePassDelegate;
            if (isRoot) {
                measurePassDelegate.pendingRootMeasure = true;
                measurePassDelegate.pendingRootLayout = true;
            } else {
                measurePassDelegate.pendingRemeasure = true;
            }
            lookaheadPassState.layoutState = LayoutPassState.Idle;
        }
    }

    /**
     * Propagates only on a zero crossing: a child going from 0 to 1 raises its parent by one,
     * which climbs further if the parent also left 0; going from 1 to 2 changes nothing above. A
     * node without a parent ends the chain.
     */
    public final void updateLayingOutChildren(int i) {
        int i2 = this.layingOutChildren;
        this.layingOutChildren = i;
        if ((i2 == 0) != (i == 0)) {
            ColorPalette parent = this.layoutNode.getParent();
            LookaheadPassState parentState = parent != null ? parent.passState : null;
            if (parentState != null) {
                int i3 = parentState.layingOutChildren;
                if (i == 0) {
                    parentState.updateLayingOutChildren(i3 - 1);
                } else {
                    parentState.updateLayingOutChildren(i3 + 1);
                }
            }
        }
    }

    /**
     * Same zero-crossing propagation as updateLayingOutChildren, for the measuring counter.
     */
    public final void updateMeasuringChildren(int i) {
        int i2 = this.measuringChildren;
        this.measuringChildren = i;
        if ((i2 == 0) != (i == 0)) {
            ColorPalette parent = this.layoutNode.getParent();
            LookaheadPassState parentState = parent != null ? parent.passState : null;
            if (parentState != null) {
                int i3 = parentState.measuringChildren;
                if (i == 0) {
                    parentState.updateMeasuringChildren(i3 - 1);
                } else {
                    parentState.updateMeasuringChildren(i3 + 1);
                }
            }
        }
    }

    /**
     * Counts the node only when the flag flips and the paired layingOutInChild is clear, so
     * setting both flags adds one and clearing both removes one, in either order.
     */
    public final void setLookaheadLayingOut(boolean z) {
        if (this.lookaheadLayingOutFlag != z) {
            this.lookaheadLayingOutFlag = z;
            boolean z2 = this.layingOutInChild;
            if (z) {
                if (!z2) {
                    updateLayingOutChildren(this.layingOutChildren + 1);
                    return;
                }
                return;
            }
            if (!z2) {
                updateLayingOutChildren(this.layingOutChildren - 1);
            }
        }
    }

    /**
     * Mirror of setLookaheadLayingOut with the roles of the two flags swapped.
     */
    public final void setLayingOut(boolean z) {
        if (this.layingOutInChild != z) {
            this.layingOutInChild = z;
            boolean z2 = this.lookaheadLayingOutFlag;
            if (z) {
                if (!z2) {
                    updateLayingOutChildren(this.layingOutChildren + 1);
                    return;
                }
                return;
            }
            if (!z2) {
                updateLayingOutChildren(this.layingOutChildren - 1);
            }
        }
    }

    /**
     * Same pairing for measuring: the counter moves only while lookaheadMeasuringFlag is clear.
     */
    public final void setMeasuringChild(boolean z) {
        if (this.measuringFlag != z) {
            this.measuringFlag = z;
            boolean z2 = this.lookaheadMeasuringFlag;
            if (z) {
                if (!z2) {
                    updateMeasuringChildren(this.measuringChildren + 1);
                    return;
                }
                return;
            }
            if (!z2) {
                updateMeasuringChildren(this.measuringChildren - 1);
            }
        }
    }

    /**
     * Mirror of setMeasuringChild with the roles of the two flags swapped.
     */
    public final void setLookaheadMeasuring(boolean z) {
        if (this.lookaheadMeasuringFlag != z) {
            this.lookaheadMeasuringFlag = z;
            boolean z2 = this.measuringFlag;
            if (z) {
                if (!z2) {
                    updateMeasuringChildren(this.measuringChildren + 1);
                    return;
                }
                return;
            }
            if (!z2) {
                updateMeasuringChildren(this.measuringChildren - 1);
            }
        }
    }

    /**
     * Two stages: first refresh the measure pass's cached parent data from the coordinator when it
     * is dirty and some value exists, then request a parent remeasure; then do the same for the
     * lookahead delegate, reading from the layout modifier node.
     */
    public final void processLookaheadLayout() {
        MeasurePassDelegate measurePassDelegate = this.measurePassDelegate;
        LookaheadPassState lookaheadPassState = measurePassDelegate.passState;
        Object parentData = measurePassDelegate.parentData;
        ColorPalette colorPalette = this.layoutNode;
        if ((parentData != null || lookaheadPassState.getCoordinator().getParentData() != null) && measurePassDelegate.parentDataDirty) {
            measurePassDelegate.parentDataDirty = false;
            measurePassDelegate.parentData = lookaheadPassState.getCoordinator().getParentData();
            ColorPalette parent = colorPalette.getParent();
            if (parent != null) {
                ColorPalette.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        if (lookaheadDelegate != null) {
            LookaheadPassState lookaheadPassState2 = lookaheadDelegate.passState;
            // Returns early when neither the cached nor the current lookahead parent data exists,
            // and the dirty flag stays set.
            if (lookaheadDelegate.parentData == null) {
                HeadDrawable layoutModifierNode = lookaheadPassState2.getCoordinator().getLayoutModifierNode();
                if (layoutModifierNode.state.currentParentData() == null) {
                    return;
                }
            }
            if (lookaheadDelegate.parentDataDirty) {
                lookaheadDelegate.parentDataDirty = false;
                HeadDrawable layoutModifierNode2 = lookaheadPassState2.getCoordinator().getLayoutModifierNode();
                lookaheadDelegate.parentData = layoutModifierNode2.state.currentParentData();
                // On a layout root the parent is asked to remeasure; otherwise only a relayout is
                // requested. A node without a parent requests nothing.
                if (LabelUtils.isLayoutRoot(colorPalette)) {
                    ColorPalette colorPaletteV = colorPalette.getParent();
                    if (colorPaletteV != null) {
                        ColorPalette.requestRemeasure(colorPaletteV, false, 7);
                        return;
                    }
                    return;
                }
                ColorPalette colorPaletteV2 = colorPalette.getParent();
                if (colorPaletteV2 != null) {
                    ColorPalette.requestRelayout(colorPaletteV2, false, 7);
                }
            }
        }
    }
}
