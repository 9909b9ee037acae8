/*
 * Modifier element tied to a ViewNode that gives Compose the owner's node object rather than a new
 * one.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ItemNodeRef
extends ModifierNodeElement {
    public final ViewNode owner;

    public ItemNodeRef(ViewNode viewNode0) {
        this.owner = viewNode0;
    }

    // Hands out the owner's existing node instead of creating a new one.
    @Override  // androidx.compose.ui.node.ModifierNodeElement
    public final Modifier.Node create() {
        return this.owner.node;
    }

    /**
     * Does nothing, since the element holds nothing but the owner reference.
     */
    @Override  // androidx.compose.ui.node.ModifierNodeElement
    public final void update(Modifier.Node decodeElement1) {
    }

    @Override
    public final boolean equals(Object object0) {
        // Uses identity equality, so a new element never equals the previous one even for the same
        // owner, while hashCode follows the owner's node.
        return object0 == this;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
