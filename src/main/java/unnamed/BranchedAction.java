package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;

/**
 * One callback type for several unrelated actions. branch picks the body, and primary and
 * secondary are cast to that branch's types, so a mismatch fails with ClassCastException only on
 * invoke.
 */
public final class BranchedAction implements Lambda1 {
    public final byte branch;
    public final int intValue;
    public final Object primary;
    public final Object secondary;

    /**
     * Always branch 3: primary is the callback to notify and secondary the spec to copy (a TransformSpec, typed Object
     * while that class is named in no other file).
     */
    public BranchedAction(int intValue, Lambda1 primary, Object secondary) {
        this.branch = 3;
        this.intValue = intValue;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object it) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.branch) {
            case 0: {
                // Branch 0 builds a layout inspector protobuf event message (EventMessage in an OuterMessage); those generated
                // message classes are library internals named in no other file, so the branch waits and does nothing.
                return unit;
                /*
                TrackedComponent component = (TrackedComponent) this.primary;
                String payload = (String) this.secondary;
                MessageBuilder builder = (OuterBuilder) it;
                MessageBuilder payloadBuilder = EventMessage.newBuilder();
                String canonicalName = component.getClass().getCanonicalName();
                // Every write to instance is preceded by copyOnWrite, so keep that pairing when
                // adding setters.
                payloadBuilder.copyOnWrite();
                ((EventMessage) payloadBuilder.instance).setClassName(canonicalName);
                payloadBuilder.copyOnWrite();
                ((EventMessage) payloadBuilder.instance).setIndex(this.intValue);
                payloadBuilder.copyOnWrite();
                ((EventMessage) payloadBuilder.instance).setPayload(payload);
                EventMessage event = (EventMessage) payloadBuilder.build();
                builder.copyOnWrite();
                ((OuterMessage) builder.instance).setEvent(event);
                return unit;
                */
            }
            case 1: {
                // Branch 1 builds a layout inspector protobuf bundle message (BundleMessage, ByteBlocks); those generated message
                // classes are library internals named in no other file, so the branch waits and does nothing.
                return unit;
                /*
                TrackedComponent component = (TrackedComponent) this.primary;
                Bundle bundle = (Bundle) this.secondary;
                MessageBuilder outerBuilder = (OuterBuilder) it;
                MessageBuilder bundleBuilder = BundleMessage.newBuilder();
                String canonicalName = component.getClass().getCanonicalName();
                bundleBuilder.copyOnWrite();
                ((BundleMessage) bundleBuilder.instance).setClassName(canonicalName);
                bundleBuilder.copyOnWrite();
                ((BundleMessage) bundleBuilder.instance).setVersion(this.intValue);
                // The marshalled bytes are taken before recycle(), since the parcel must not be
                // touched once it is recycled.
                Parcel parcelObtain = Parcel.obtain();
                bundle.writeToParcel(parcelObtain, 0);
                byte[] bytes = parcelObtain.marshall();
                parcelObtain.recycle();
                ByteBlock data = ByteBlocks.copyFrom(bytes, 0, bytes.length);
                bundleBuilder.copyOnWrite();
                ((BundleMessage) bundleBuilder.instance).setData(data);
                BundleMessage bundleMessage = (BundleMessage) bundleBuilder.build();
                outerBuilder.copyOnWrite();
                ((OuterMessage) outerBuilder.instance).setBundle(bundleMessage);
                return unit;
                */
            }
            case 2: {
                String title = (String) this.secondary;
                String label = (String) this.primary;
                ChatFilterState chatFilterState = (ChatFilterState) it;
                Iterable items = chatFilterState.items;
                // Items are rebuilt in order. Only the item whose id equals intValue is replaced,
                // and a null title or label keeps that item's current value.
                ArrayList out = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                for (ChatFilterItem item : (Iterable<ChatFilterItem>) items) {
                    int id = item.id;
                    if (id == this.intValue) {
                        String newTitle = title == null ? item.title : title;
                        String newLabel = label == null ? item.label : label;
                        item = new ChatFilterItem(id, newTitle, newLabel);
                    }
                    out.add(item);
                }
                return ChatFilterState.copy$default(chatFilterState, null, null, null, null, out, false, false, null, null, null, null, null, 32703);
            }
            case 3: {
                // Branch 3 hands on a transform spec at a new level; TransformSpec and ListItemLayout.ofLevel (what a level maps
                // to) are named in no other file, so the branch waits and does nothing.
                return unit;
                /*
                Lambda1 cb = (Lambda1) this.primary;
                TransformSpec spec = (TransformSpec) this.secondary;
                int rounded = Rounding.roundToInt((Float) it);
                // Fires only when the rounded level differs from intValue. With intValue 2, an
                // input of 2.4 rounds to 2 and is ignored, while 2.6 fires with level 3.
                if (rounded != this.intValue) {
                    cb.invoke(TransformSpec.copy$default(spec, ListItemLayout.ofLevel(rounded), 0.0f, null, false, false, 62));
                }
                return unit;
                */
            }
            case 4: {
                // Branch 4 is the snapshot observer's removal of stale observations from its probe table (Stamped, ProbeTable,
                // ActiveHost), runtime internals the real runtime does itself, so the branch waits and does nothing.
                return unit;
                /*
                Stamped stamped = (Stamped) this.primary;
                ProbeTable stale = (ProbeTable) this.secondary;
                HostContext hc = (HostContext) it;
                // Acts only if the stamp's generation still equals intValue, its key is still this
                // table and the host is active; otherwise nothing happens.
                if (stamped.generation == this.intValue && Checks.areEqual(stale, stamped.key) && hc instanceof ActiveHost) {
                    long[] ctrl = stale.control;
                    int capacity = ctrl.length - 2;
                    if (capacity >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = ctrl[group];
                            // skip control groups that hold no full slot
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Worked example: inside the table, group - capacity is negative,
                                // which gives 8 slots. At group == capacity it is 0 and ~0 >>> 31
                                // is 1, which gives 7, and the return below ends the scan there.
                                int slotsInCtrl = 8 - (~(group - capacity) >>> 31);
                                for (int slotIndex = 0; slotIndex < slotsInCtrl; slotIndex++) {
                                    // a control byte below 0x80 marks a full slot
                                    if ((0xffL & slot) < 128L) {
                                        int idx = (group << 3) + slotIndex;
                                        Object key = stale.keys[idx];
                                        // An entry is dropped only when its recorded flag differs
                                        // from intValue.
                                        boolean changed = stale.flags[idx] != this.intValue;
                                        if (changed) {
                                            ActiveHost host = (ActiveHost) hc;
                                            TrackedSet node = host.dispatcher;
                                            // The observation is removed first. The registry entry
                                            // is dropped only when the dispatcher no longer
                                            // contains the entry.
                                            StaffLayoutKt.removeObservation(node, key, stamped);
                                            if (key instanceof Entry) {
                                                Entry entry = (Entry) key;
                                                if (!node.contains(entry)) {
                                                    StaffLayoutKt.removeEntry(host.registry, entry);
                                                }
                                                TrackedSet dependencies = stamped.dispatcher;
                                                if (dependencies != null) {
                                                    dependencies.remove(key);
                                                }
                                            }
                                        }
                                        if (changed) {
                                            // The slot is freed in place. The scan keeps going
                                            // because slot holds a copy of the control word taken
                                            // before the loop.
                                            stale.remove(idx);
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (slotsInCtrl != 8) {
                                    return unit;
                                }
                            }
                            if (group == capacity) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
                */
            }
            case 5: {
                // Branch 5 places a scroll node's child (OrientedLayoutNode, a copy of foundation's ScrollNode, stays out as a
                // library copy), so the branch waits and does nothing.
                return unit;
                /*
                OrientedLayoutNode node = (OrientedLayoutNode) this.primary;
                CoroutineState child = (CoroutineState) this.secondary;
                CoroutineStep step = (CoroutineStep) it;
                // Scroll is clamped to 0..intValue. With intValue 100, a scroll of 130 becomes 100
                // and -5 becomes 0.
                int scroll = node.layoutState.scroll.get();
                if (scroll < 0) {
                    scroll = 0;
                }
                if (scroll > this.intValue) {
                    scroll = this.intValue;
                }
                // Reversed layouts measure from the far end: with intValue 100 and scroll 30, the
                // offset is -70 when reversed and -30 otherwise. Only the main axis is offset.
                int offset = node.reverseDirection ? scroll - this.intValue : -scroll;
                int offsetX;
                int offsetY;
                if (node.vertical) {
                    offsetX = 0;
                    offsetY = offset;
                } else {
                    offsetX = offset;
                    offsetY = 0;
                }
                // addUnstarted is true only for this one placeChild call and is reset right after.
                step.addUnstarted = true;
                CoroutineStep.placeChild(step, child, offsetX, offsetY, null, 12);
                step.addUnstarted = false;
                return unit;
                */
            }
            case 6: {
                ArrayList one = (ArrayList) this.primary;
                ArrayList two = (ArrayList) this.secondary;
                CoroutineStep step = (CoroutineStep) it;
                int size = one.size();
                // The first list is added with 0, 0. The second list passes intValue in place of
                // the last 0.
                for (int index = 0; index < size; index++) {
                    CoroutineStep.addChild(step, (CoroutineState) one.get(index), 0, 0);
                }
                int size2 = two.size();
                for (int index = 0; index < size2; index++) {
                    CoroutineStep.addChild(step, (CoroutineState) two.get(index), 0, this.intValue);
                }
                return unit;
            }
            case 7: {
                // Branch 7 appends to a text field buffer: TextBuilder here is a TextFieldBuffer, not the semantics receiver the
                // build holds under that name, so the branch waits and does nothing.
                return unit;
                /*
                String insertion = (String) this.secondary;
                ArrayList shortcuts = (ArrayList) this.primary;
                TextBuilder textBuilder = (TextBuilder) it;
                // Appends only a non-empty insertion and only when intValue is the last index of
                // shortcuts. The cursor is then moved to 0.
                if (insertion.length() > 0 && this.intValue == shortcuts.size() - 1) {
                    TextUtils2.appendText(textBuilder, insertion);
                    TextUtils2.setCursor(textBuilder, 0);
                }
                return unit;
                */
            }
            default: {
                // The default branch places a lazy layout item (NodeState, ScrollTracker, ScrollSpec, PlacementSpec: lazy-layout
                // internals named in no other file), so it waits and does nothing.
                return unit;
                /*
                NodeState state = (NodeState) this.primary;
                CoroutineState cs = (CoroutineState) this.secondary;
                CoroutineStep coroutineStep = (CoroutineStep) it;
                int index = state.index;
                ScrollTracker scrollState = state.scrollState;
                ScrollSpec scrollSpec = state.scrollSpec;
                ScrollSource source = (ScrollSource) state.provider.get();
                // A missing provider value is passed on as null rather than skipping the
                // placement.
                PlacementSpec placement = SizeModifiers.computeSize(coroutineStep, index, scrollSpec, source != null ? source.value : null, false, cs.flag);
                scrollState.place(LayoutOrientation.Vertical, placement, this.intValue, cs.size);
                // The vertical position is the negated tracked offset, rounded to an int.
                CoroutineStep.placeAt(coroutineStep, cs, 0, Math.round(-scrollState.offset.get()));
                return unit;
                */
            }
        }
    }

    /**
     * Branch 2: primary is the label and secondary the title, and either may be null.
     */
    public BranchedAction(int intValue, String secondary, String primary) {
        this.branch = 2;
        this.intValue = intValue;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Branch 7: primary is the shortcut list and secondary the text to insert.
     */
    public BranchedAction(int intValue, String secondary, ArrayList primary) {
        this.branch = 7;
        this.secondary = secondary;
        this.intValue = intValue;
        this.primary = primary;
    }

    /**
     * The two generic constructors differ only in argument order. Any branch value not handled
     * above runs the default body.
     */
    public BranchedAction(Object primary, int intValue, Object secondary, byte branch) {
        this.branch = branch;
        this.primary = primary;
        this.intValue = intValue;
        this.secondary = secondary;
    }

    public BranchedAction(Object primary, Object secondary, int intValue, byte branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.intValue = intValue;
    }
}
