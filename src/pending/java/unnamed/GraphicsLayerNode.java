/*
 * Keeps a drawing layer in step with a RenderView. It buffers size, pivot, density and direction,
 * and pushes them into its LayoutDirectionInfo layer when rendered. invalidate asks the view to
 * redraw and registers the node in the view's layer lists through setAttached. render applies the
 * pending values, commits the layer with invalidateRunnable as its change callback, then detaches,
 * so the next invalidate starts a new cycle. The transform and its inverse are built lazily from
 * the layer's pivot and rotations and cached behind dirty flags.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.opengl.Matrix;
import android.view.ViewParent;

public final class GraphicsLayerNode implements GraphicsNode {
    public final LayerContext layerParams;
    public final RenderView view;

    public ComposeFunction parentScope;
    public ActionRunnable3 fontResolver;
    public ComposeScope density;
    public LayoutDirection layoutDirection;
    /**
     * Set each time the transform is rebuilt; while true, getInverseMatrix hands back the
     * transform array itself instead of inverting it.
     */
    public boolean isIdentity;

    public final CanvasRecorder recordingCanvas;
    public LayoutDirectionInfo layer;
    public final InvalidateRunnable invalidateRunnable;

    public int flags;
    /**
     * When set, the next getTransformMatrix rebuilds the matrix from the layer and clears it.
     */
    public boolean isTransformDirty;
    /**
     * When set, the next getInverseMatrix recomputes the inverse and clears it.
     */
    public boolean isInverseDirty;
    public boolean attached;
    public boolean released;

    public final float[] transformMatrix;
    /**
     * Allocated on the first inverse request and reused afterwards.
     */
    public float[] inverseCache;
    public DimensionUtils matrixOps;
    /**
     * Size with width in the high 32 bits and height in the low 32 bits, as render unpacks it.
     */
    public long packedSize;
    /**
     * Pivot as two float fractions of the size, x in the high half. While it equals
     * SizeUtils.UNSPECIFIED, render leaves the layer's pivot alone.
     */
    public long pivot;
    public boolean needsRedraw;

    public GraphicsLayerNode(LayoutDirectionInfo layer, LayerContext layerParams, RenderView view, ComposeFunction parentScope, ActionRunnable3 fontResolver) {
        this.layer = layer;
        this.layerParams = layerParams;
        this.view = view;
        this.parentScope = parentScope;
        this.fontResolver = fontResolver;
        this.packedSize = 9223372034707292159L;
        this.transformMatrix = FloatArrayHolder.newMatrix();
        this.density = ComposeHelpers.defaultScale();
        this.layoutDirection = LayoutDirection.Ltr;
        this.recordingCanvas = new CanvasRecorder();
        this.pivot = SizeUtils.UNSPECIFIED;
        this.isIdentity = true;
        this.invalidateRunnable = new InvalidateRunnable(this, (byte) 6);
    }

    /**
     * Returns the inverse of getTransformMatrix, or null when it cannot be inverted. The result is
     * a reused array rather than a copy, so callers must not keep it across changes.
     */
    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseCache;
        if (inverse == null) {
            inverse = FloatArrayHolder.newMatrix();
            this.inverseCache = inverse;
        }

        if (!isInverseDirty) {
            // A NaN in the first cell marks a cached matrix that could not be computed
            if (Float.isNaN(inverse[0])) {
                return null;
            }
        } else {
            isInverseDirty = false;
            float[] matrix = getTransformMatrix();
            // An identity transform is its own inverse, so no inversion is done.
            if (isIdentity) {
                return matrix;
            }

            // Matrix.invertM returns false for a singular matrix. The marker written below keeps
            // later calls returning null until the inverse is flagged dirty again.
            if (!Matrix.invertM(inverse, 0, matrix, 0)) {
                inverse[0] = Float.NaN;
                return null;
            }
        }

        return inverse;
    }

    public final float[] getTransformMatrix() {
        if (this.isTransformDirty) {
            LayoutDirectionInfo info = this.layer;
            long packedPivot = info.packedPivot;

            // An unspecified pivot falls back to the centre of the current size
            if ((packedPivot & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                packedPivot = StringUtils.packOffset(CoroutinesKt.centerOf(this.packedSize));
            }

            // The high 32 bits hold x and the low 32 bits hold y, as raw float bits.
            float pivotX = Float.intBitsToFloat((int) (packedPivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (packedPivot & 0xFFFFFFFFL));
            TransformParams transform = info.transform;
            float rotationX = transform.rotationX;
            float rotationY = transform.rotationY;
            float rotationZ = transform.rotationZ;

            FloatArrayHolder.setTransform(this.transformMatrix, pivotX, pivotY, rotationX, rotationY, rotationZ, 1040);
            this.isTransformDirty = false;
            // Recomputed from the new matrix so that getInverseMatrix can skip the inversion.
            this.isIdentity = CoroutinesKt.isIdentityMatrix(this.transformMatrix);
        }

        return this.transformMatrix;
    }

    /**
     * Only the first call while detached and not released reaches the view; repeat calls do
     * nothing until render detaches the node.
     */
    public final void invalidate() {
        if (!this.attached && !this.released) {
            this.view.invalidate();
            this.setAttached(true);
        }
    }

    public final void updatePosition(long position) {
        // On legacy devices, every call first sets the view's fallback elevation to -4.
        if (RenderView.isLegacyDevice()) {
            this.view.setFallbackElevation(-4.0F);
        }

        LayoutDirectionInfo info = this.layer;
        // The layer hears of a position only when it differs from the current one, but the parent
        // is notified on every call.
        if (!IntSizeUtils.sizeEquals(info.position, position)) {
            info.position = position;
            info.updateLayout(position, info.size);
        }

        // getParent is null while the view is outside a hierarchy, and then no notification is
        // sent.
        ViewParent parent = this.view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(this.view, this.view);
        }
    }

    public final void updateSize(long size) {
        // An unchanged size does nothing. A new size is stored and triggers invalidate, and the
        // layer itself only sees it at the next render.
        if (!FloatState.packedEquals(size, this.packedSize)) {
            if (RenderView.isLegacyDevice()) {
                this.view.setFallbackElevation(-4.0F);
            }

            this.packedSize = size;
            this.invalidate();
        }
    }

    /**
     * Setting the current value again does nothing. Attaching adds the node to childLayers, or to
     * deferredLayers (created on first use) while the view is deferred. Detaching removes it from
     * both lists only when the view is not deferred.
     */
    public final void setAttached(boolean attached) {
        if (attached != this.attached) {
            this.attached = attached;
            RenderView view = this.view;
            EventBuffer children = view.childLayers;
            boolean deferred = view.deferred;

            if (!attached) {
                if (!deferred) {
                    children.remove(this);
                    EventBuffer deferredChildren = view.deferredLayers;
                    if (deferredChildren != null) {
                        deferredChildren.remove(this);
                    }
                }
            } else if (!deferred) {
                children.add(this);
            } else {
                EventBuffer deferredChildren = view.deferredLayers;
                if (deferredChildren == null) {
                    deferredChildren = new EventBuffer();
                    view.deferredLayers = deferredChildren;
                }
                deferredChildren.add(this);
            }
        }
    }

    public final void render() {
        RenderView.isLegacyDevice();

        if (this.attached) {
            // Runs only when a relative pivot is set and the layer's size differs from packedSize,
            // so the scaled pivot is refreshed on size changes only.
            if (!SizeUtils.sizeEquals(this.pivot, SizeUtils.UNSPECIFIED)
                    && !FloatState.packedEquals(this.layer.size, this.packedSize)) {
                // The pivot is relative; scale it by the current size
                LayoutDirectionInfo info = this.layer;
                float width = Float.intBitsToFloat((int) (this.pivot >> 32));
                int layerWidth = (int) (this.packedSize >> 32);
                float height = Float.intBitsToFloat((int) (this.pivot & 0xFFFFFFFFL));
                int layerHeight = (int) (this.packedSize & 0xFFFFFFFFL);

                // For example, pivot fractions 0.5 and 0.25 with a 200 by 80 size give a layer
                // pivot of 100, 20.
                float adjustedWidth = width * layerWidth;
                float adjustedHeight = height * layerHeight;
                info.setPivot((long) Float.floatToRawIntBits(adjustedWidth) << 32 | (Float.floatToRawIntBits(adjustedHeight) & 0xFFFFFFFFL));
            }

            LayoutDirectionInfo info = this.layer;
            ComposeScope density = this.density;
            LayoutDirection direction = this.layoutDirection;
            long size = this.packedSize;

            if (!FloatState.packedEquals(info.size, size)) {
                info.size = size;
                info.updateLayout(info.position, size);
                // When outputSize holds the same constant used in the unspecified-pivot check, the
                // pivot is flagged dirty and recomputed for the new size.
                if (info.outputSize == 9205357640488583168L) {
                    info.pivotDirty = true;
                    info.updatePivot();
                }
            }

            info.density = density;
            info.layoutDirection = direction;
            // The layer reports its own later changes through invalidateRunnable, which was built
            // with this node.
            info.onChanged = this.invalidateRunnable;
            info.commit();
            // Detaching ends the cycle, so the next invalidate registers the node again and asks
            // the view to redraw.
            this.setAttached(false);
        }
    }
}
