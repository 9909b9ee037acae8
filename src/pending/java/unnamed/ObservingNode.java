/*
 * Node that links itself into a SnapshotHost while attached. onAttach makes itself the host's node
 * and, when the host has a target, starts observing through ClipResult.observe and keeps the
 * result in job. onDetach undoes both steps.
 */
package unnamed;

public final class ObservingNode extends DrawState {
    public final SnapshotHost holder;
    public DrawNode job;

    public ObservingNode(SnapshotHost snapshotHost) {
        this.holder = snapshotHost;
    }

    @Override
    public final void onAttach() {
        SnapshotHost owner = this.holder;
        owner.node = this;
        if (owner.target != null) {
            this.job = ClipResult.observe(this, new NodeAction(this, owner, (byte) 15));
        }
    }

    @Override
    public final void onDetach() {
        SnapshotHost owner = this.holder;
        // Clears the host's node only if it still points here, so a node that took over in the
        // meantime is left in place.
        if (owner.node == this) {
            owner.node = null;
        }
        DrawNode currentJob = this.job;
        if (currentJob != null) {
            currentJob.unlink();
        }
        // Clearing job keeps a later detach from unlinking the same job a second time.
        this.job = null;
    }
}
