/*
 * Keeps a tree of TaskNodes under a root TaskGroup that mirrors paths of DrawStates, and drives it
 * frame by frame. schedule merges a path of attached DrawStates into the tree, reusing matching
 * nodes and recording a time on each; in nested mode it groups them by time and applies each group
 * to every root child. dispatch runs two passes over the root's children between root.prepare and
 * root.finish. remove and invalidate change the tree, so while dispatch runs they only set pending
 * flags, and dispatch replays that work afterwards.
 */
package unnamed;

import java.util.List;

public final class NodeUpdateQueue {
    public final ViewModel updater;
    /**
     * DrawStates whose removal was requested during dispatch; they are replayed and then cleared
     * once the passes end.
     */
    public final EventBuffer pendingRemovals;
    public final TaskGroup root;
    /**
     * Map from a time to the nodes filed under it; schedule fills it only in nested mode and
     * clears it at the end of every call.
     */
    public final TimeBuckets timeBuckets;
    /**
     * True for the span of the two dispatch passes; while it is set, remove and invalidate defer
     * their work.
     */
    public boolean isDispatching;
    public boolean invalidatePending;
    public boolean removalsPending;
    public boolean clearPending;

    public NodeUpdateQueue(ViewModel updater) {
        this.updater = updater;
        this.pendingRemovals = new EventBuffer();
        this.root = new TaskGroup();
        this.timeBuckets = new TimeBuckets(10);
    }

    /**
     * Walks newNodes as a path from the root: each attached DrawState becomes the next level, and
     * detached ones are skipped without changing the parent. Example: for [A, B, C] where the root
     * already has A but A has no child matching B, A is reused and marked matched, then new nodes
     * B under A and C under B are made. Every visited node records lowestTime.
     */
    public final void schedule(long lowestTime, List newNodes, boolean isNested) {
        int size = newNodes.size();
        TaskGroup rootGroup = this.root;
        TaskGroup parent = rootGroup;
        boolean searchExisting = true;
        TimeBuckets timeBuckets = this.timeBuckets;
        for (int i = 0; i < size; i++) {
            DrawState layoutNode = (DrawState) newNodes.get(i);
            if (layoutNode.isAttached) {
                // Each attached DrawState gets a new detach callback tied to this queue, replacing
                // any earlier one.
                layoutNode.detachCallback = new UpdateAction(this, layoutNode, (byte) 22);
                TaskNode node;
                attach: {
                    if (searchExisting) {
                        TaskArray children = parent.children;
                        Object[] content = children.content;
                        int count = children.size;
                        int index = 0;
                        Object match;
                        while (true) {
                            if (index >= count) {
                                match = null;
                                break;
                            }
                            match = content[index];
                            // Children match by DrawState equals, and the first match wins.
                            if (((TaskNode) match).drawState.equals(layoutNode)) {
                                break;
                            }
                            index++;
                        }
                        node = (TaskNode) match;
                        if (node != null) {
                            node.matched = true;
                            node.times.add(lowestTime);
                            // In nested mode every visited node, reused or new, is also filed
                            // under lowestTime.
                            if (isNested) {
                                Object bucket = timeBuckets.get(lowestTime);
                                if (bucket == null) {
                                    bucket = new EventBuffer();
                                    timeBuckets.put(lowestTime, bucket);
                                }

                                ((EventBuffer) bucket).add(node);
                            }

                            break attach;
                        }
                        // Once one level has no match, every deeper node is new
                        searchExisting = false;
                    }
                    node = new TaskNode(layoutNode);
                    node.times.add(lowestTime);
                    if (isNested) {
                        Object bucket = timeBuckets.get(lowestTime);
                        if (bucket == null) {
                            bucket = new EventBuffer();
                            timeBuckets.put(lowestTime, bucket);
                        }

                        ((EventBuffer) bucket).add(node);
                    }

                    parent.children.add(node);
                }
                parent = node;
            }
        }

        // In this call every node was filed under lowestTime; each bucket is passed with its key
        // to applyBucket on every root child.
        if (isNested) {
            long[] keys = timeBuckets.keys;
            Object[] values = timeBuckets.values;
            long[] control = timeBuckets.metadata;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                // Walk every occupied slot of the bucket map
                while (true) {
                    long group = control[groupIndex];
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // 8 slots for each group except the last, which gets 7: the shift yields 0
                        // for groupIndex below lastGroup and 1 at lastGroup. With control.length
                        // 2, lastGroup is 0, so a single group of 7 slots is scanned before the
                        // loop breaks.
                        int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // A control byte below 128 marks a slot that holds an entry; the group
                            // word is shifted right 8 bits per slot to expose the next byte.
                            if ((0xFFL & group) < 128L) {
                                int element = (groupIndex << 3) + slot;
                                long key = keys[element];
                                EventBuffer bucket = (EventBuffer) values[element];
                                TaskArray rootChildren = rootGroup.children;
                                Object[] content = rootChildren.content;
                                int count = rootChildren.size;
                                for (int i5 = 0; i5 < count; i5++) {
                                    ((TaskNode) content[i5]).applyBucket(key, bucket);
                                }
                            }

                            group >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }

        // Emptied so no bucket carries over into the next call.
        timeBuckets.clear();
    }

    /**
     * Returns false without running anything when root.prepare declines; otherwise returns true
     * when any child reported a change in either pass. Every child is dispatched in both passes,
     * because each call is made before the flag is checked.
     */
    public final boolean dispatch(EnqueueRecord frameInfo, boolean isIntermediate) {
        TaskGroup root = this.root;
        TaskArray activeNodes = root.children;
        if (!root.prepare((FrameEvent) frameInfo.payload, this.updater, frameInfo, isIntermediate)) {
            return false;
        }
        this.isDispatching = true;
        Object[] content = activeNodes.content;
        int count = activeNodes.size;
        boolean mainChanged = false;
        for (int i2 = 0; i2 < count; i2++) {
            boolean animated = ((TaskNode) content[i2]).dispatchMain(frameInfo, isIntermediate);
            if (!mainChanged) {
                mainChanged = animated;
            }
        }

        Object[] content2 = activeNodes.content;
        int count2 = activeNodes.size;
        boolean hasChanges = false;
        for (int i2 = 0; i2 < count2; i2++) {
            boolean layoutChanged = ((TaskNode) content2[i2]).dispatchFinal(frameInfo);
            if (!hasChanges) {
                hasChanges = layoutChanged;
            }
        }

        root.finish(frameInfo);
        boolean result = hasChanges || mainChanged;
        // Cleared before the replay so remove and invalidate act at once instead of deferring
        // again. Order: removals first, then invalidation, then clearing the root's children.
        this.isDispatching = false;
        if (this.removalsPending) {
            this.removalsPending = false;
            EventBuffer pendingRemovals = this.pendingRemovals;
            int count3 = pendingRemovals.size;
            for (int j2 = 0; j2 < count3; j2++) {
                this.remove((DrawState) pendingRemovals.get(j2));
            }

            pendingRemovals.clear();
        }

        if (this.invalidatePending) {
            this.invalidatePending = false;
            this.invalidate();
        }

        if (this.clearPending) {
            this.clearPending = false;
            this.root.children.clear();
        }

        return result;
    }

    /**
     * Cancels every root child and then empties the root's children, unless dispatch is running,
     * in which case it only sets invalidatePending. When clearPending is set it returns after
     * cancelling and before the clear.
     */
    public final void invalidate() {
        if (this.isDispatching) {
            this.invalidatePending = true;
            return;
        }
        TaskGroup root = this.root;
        TaskArray activeNodes = root.children;
        Object[] content = activeNodes.content;
        int count = activeNodes.size;
        for (int i = 0; i < count; i++) {
            ((TaskNode) content[i]).cancel();
        }

        if (this.clearPending) {
            this.clearPending = true;
            return;
        }

        root.children.clear();
    }

    /**
     * Removes and cancels every TaskNode whose DrawState equals node, at any depth. The walk is
     * depth-first and uses root.queue as a stack, which is cleared first. A removed child is not
     * pushed, so its subtree leaves with it.
     */
    public final void remove(DrawState node) {
        if (this.isDispatching) {
            this.removalsPending = true;
            this.pendingRemovals.add(node);
            return;
        }
        TaskGroup root = this.root;
        EventBuffer queue = root.queue;
        queue.clear();
        queue.add(root);
        while (queue.isNotEmpty()) {
            TaskGroup current = (TaskGroup) queue.removeAt(queue.size - 1);
            int i = 0;
            while (true) {
                TaskArray arr = current.children;
                if (i >= arr.size) {
                    break;
                }

                TaskNode child = (TaskNode) arr.content[i];
                if (child.drawState.equals(node)) {
                    current.children.remove(child);
                    child.cancel();
                    // The list has shifted left, so i is not advanced; the next child now sits at
                    // index i.
                    continue;
                }

                queue.add(child);
                i++;
            }
        }
    }
}
