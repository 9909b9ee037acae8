/*
 * Turns session events into calls on a remote controller binder, packing each payload into Android
 * Bundles. The version given at construction sets the format. It must be nonzero for player info,
 * version 2 and up sends a filtered snapshot plus a separate exclusion bundle, and lower versions
 * use the legacy call. Equality and hash go by the wrapped binder, not by version.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class RemoteEventDispatcher implements SessionCallback {
    public final ControllerBinder remote;
    public final int version;

    public RemoteEventDispatcher(ControllerBinder remote, int version) {
        this.remote = remote;
        this.version = version;
    }

    @Override
    public final void onEvent(int sequence, CallResult result) throws RemoteException {
        String valueKey = CallResult.KEY_VALUE;
        Object value = result.value;
        int valueType = result.valueType;
        Bundle bundle = new Bundle();
        bundle.putInt(CallResult.KEY_RESULT_CODE, result.resultCode);
        bundle.putLong(CallResult.KEY_COMPLETION_TIME, result.completionTime);
        BrowseParams params = result.params;
        if (params != null) {
            String paramsKey = CallResult.KEY_PARAMS;
            Bundle paramsBundle = new Bundle();
            paramsBundle.putBundle(BrowseParams.KEY_EXTRAS, params.extras);
            paramsBundle.putBoolean(BrowseParams.KEY_RECENT, params.recent);
            paramsBundle.putBoolean(BrowseParams.KEY_OFFLINE, params.offline);
            paramsBundle.putBoolean(BrowseParams.KEY_SUGGESTED, params.suggested);
            bundle.putBundle(paramsKey, paramsBundle);
        }
        SessionFailure error = result.error;
        if (error != null) {
            bundle.putBundle(CallResult.KEY_ERROR, error.toBundle());
        }
        bundle.putInt(CallResult.KEY_VALUE_TYPE, valueType);
        // A null value is sent with its type but no value entry. Types 2 and 3 are written under
        // KEY_VALUE, and any type outside 1 to 4 is sent without a value.
        if (value != null) {
            if (valueType != 1) {
                int currentVersion = this.version;
                if (valueType == 2) {
                    bundle.putBundle(valueKey, ((MediaEntry) value).toBundle(currentVersion, false));
                    this.remote.sendResult(sequence, bundle);
                    return;
                }
                if (valueType == 3) {
                    // Converts each entry into a Bundle in an array that starts at 4 slots. With 5
                    // entries, the fifth write asks expandedCapacity for room for 5 in a length-4
                    // array, and the array is copied whenever the answer is larger. Only the first
                    // count slots go into the list, which is sent as a binder rather than inlined.
                    List entries = (FrozenList) value;
                    ListIteratorBase emptyIterator = FrozenList.EMPTY_ITERATOR;
                    Checks.checkNonNegative("initialCapacity", 4);
                    Object[] items = new Object[4];
                    int index = 0;
                    int count = 0;
                    while (index < entries.size()) {
                        Bundle entryBundle = ((MediaEntry) entries.get(index)).toBundle(currentVersion, false);
                        int length = items.length;
                        int nextCount = count + 1;
                        int capacity = CollectionBuilder.expandedCapacity(length, nextCount);
                        if (capacity > items.length) {
                            items = Arrays.copyOf(items, capacity);
                        }
                        items[count] = entryBundle;
                        index++;
                        count = nextCount;
                    }
                    ArrayBackedList bundles = FrozenList.fromArray(count, items);
                    bundle.putBinder(valueKey, new BundleListBinder(bundles));
                    this.remote.sendResult(sequence, bundle);
                    return;
                }
                if (valueType != 4) {
                    this.remote.sendResult(sequence, bundle);
                    return;
                }
            }
            // Reached only for types 1 and 4 with a non-null value.
            throw new IllegalStateException();
        }
        this.remote.sendResult(sequence, bundle);
    }

    @Override
    public final void onSetVolume(int sequence, int first, int second) throws RemoteException {
        this.remote.sendVolume(sequence, first, second);
    }

    @Override
    public final void onStop(int sequence) throws RemoteException {
        this.remote.sendStop(sequence);
    }

    @Override
    public final void onAddPlaylistItem(int sequence, CommandSet commands) throws RemoteException {
        this.remote.sendPlaylistItem(sequence, commands.toBundle());
    }

    @Override
    public final void onSetRepeatMode(int sequence, RepeatSpec repeatSpec) throws RemoteException {
        Bundle bundle = Bundle.EMPTY;
        this.remote.sendRepeatMode(sequence, repeatSpec.toBundle(), bundle);
    }

    @Override
    public final void onSetShuffleMode(int sequence, ShuffleSpec shuffleSpec) throws RemoteException {
        this.remote.sendShuffleMode(sequence, shuffleSpec.toBundle());
    }

    @Override
    public final void onPlayFromUri(int sequence, PlayerSnapshot snapshot, CommandSet commands, boolean excludeTimeline, boolean excludeTracks) throws RemoteException {
        // Version 0 fails this state check before anything is sent.
        AssertUtils.checkState(this.version != 0);
        // Timeline and tracks count as excluded when the caller asks, or when commands lacks 17 or
        // 30 respectively. These widened flags go only into the exclusion data, while filterBy
        // receives the caller's flags.
        boolean timelineExcluded = excludeTimeline || !commands.contains(17);
        boolean tracksExcluded = excludeTracks || !commands.contains(30);
        ControllerBinder controller = this.remote;
        int currentVersion = this.version;
        if (currentVersion >= 2) {
            PlayerSnapshot filtered = snapshot.filterBy(commands, excludeTimeline, excludeTracks);
            Bundle bundle;
            // An in-process controller gets the filtered snapshot wrapped in a binder under
            // KEY_IN_PROCESS_BINDER instead of a serialized bundle.
            if (controller instanceof InProcessController) {
                bundle = new Bundle();
                bundle.putBinder(PlayerSnapshot.KEY_IN_PROCESS_BINDER, new SnapshotBinder(filtered));
            } else {
                bundle = filtered.toBundle(currentVersion);
            }
            Object exclusions = ExclusionKeys.EMPTY;
            Bundle exclusionBundle = new Bundle();
            exclusionBundle.putBoolean(ExclusionKeys.KEY_TIMELINE_EXCLUDED, timelineExcluded);
            exclusionBundle.putBoolean(ExclusionKeys.KEY_TRACKS_EXCLUDED, tracksExcluded);
            controller.sendPlayerInfo(sequence, bundle, exclusionBundle);
            return;
        }
        // Below version 2, tracks are always filtered out and only the widened timeline flag is
        // sent.
        controller.sendLegacyPlayerInfo(sequence, snapshot.filterBy(commands, excludeTimeline, true).toBundle(currentVersion), timelineExcluded);
    }

    @Override
    public final void onSetTrack(int sequence, TrackSpec trackSpec, boolean first, boolean second, int targetVersion) throws RemoteException {
        // Bundled for the targetVersion of this call, not for this dispatcher's version.
        this.remote.sendTrack(sequence, trackSpec.select(first, second).toBundle(targetVersion));
    }

    @Override
    public final void onDestroy() {
        DimensionUtils.notifyDisconnected(this.remote);
    }

    @Override
    public final void onSetSessionActivity(int sequence, PendingIntent pendingIntent) throws RemoteException {
        this.remote.sendSessionActivity(sequence, pendingIntent);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to an instance of exactly this class whose remote returns an equal binder.
        // Version is ignored, which matches hashCode.
        if (this != obj) {
            if (obj != null && obj.getClass() == RemoteEventDispatcher.class) {
                return Objects.equals(this.remote.asBinder(), ((RemoteEventDispatcher) obj).remote.asBinder());
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the binder alone, consistent with equals.
        return Objects.hash(this.remote.asBinder());
    }
}
