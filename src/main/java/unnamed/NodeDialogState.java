package unnamed;

import java.util.Objects;

/** The book outline's dialog of one node (nodeId), to view it or, in edit mode, to change it. */
public final class NodeDialogState implements OutlineDialogState {
    public final long nodeId;
    public final boolean editMode;

    public NodeDialogState(long nodeId, boolean editMode) {
        this.nodeId = nodeId;
        this.editMode = editMode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NodeDialogState && nodeId == ((NodeDialogState) other).nodeId
                && editMode == ((NodeDialogState) other).editMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(nodeId, editMode);
    }

    @Override
    public String toString() {
        return "NodeDialogState(nodeId=" + nodeId + ", editMode=" + editMode + ")";
    }
}
