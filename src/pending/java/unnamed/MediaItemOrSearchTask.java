/*
 * Runs one of two media browser requests, chosen by variant: 0 looks up an item by id and 1 runs a
 * search by query. run reads the service and messenger from their holders when it executes and
 * finds the caller's ConnectionEntry by the messenger's binder. An unknown caller only gets a
 * warning logged. For a known caller, currentConnection is set around result.send and then
 * cleared.
 */
package unnamed;

import android.os.Bundle;
import android.os.Messenger;

public final class MediaItemOrSearchTask implements Runnable {
    public final byte variant;
    public final Holder serviceHolder;
    public final Holder messengerHolder;
    public final String key;
    public final PendingResult result;

    /**
     * Search constructor. The query goes into key, and extras is not kept.
     */
    public MediaItemOrSearchTask(Holder serviceHolder, Holder messengerHolder, String query, Bundle extras, PendingResult result) {
        this.variant = (byte) 1;
        this.serviceHolder = serviceHolder;
        this.messengerHolder = messengerHolder;
        // In both variants, key appears only in the warning text.
        this.key = query;
        this.result = result;
    }

    public MediaItemOrSearchTask(Holder serviceHolder, Holder messengerHolder, String itemId, PendingResult result) {
        this.variant = (byte) 0;
        this.serviceHolder = serviceHolder;
        this.messengerHolder = messengerHolder;
        this.key = itemId;
        this.result = result;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        PendingResult result = this.result;
        Holder serviceHolder = this.serviceHolder;
        Holder messengerHolder = this.messengerHolder;
        String key = this.key;
        switch (variant) {
            case 0:
                Messenger messenger = (Messenger) messengerHolder.value;
                BrowserService service = (BrowserService) serviceHolder.value;
                // The lookup is by binder, so a messenger whose binder was never registered yields
                // null.
                ConnectionEntry connection = (ConnectionEntry) service.connections.get(messenger.getBinder());
                if (connection == null) {
                    BookSettingsDialogs.logWarning("MBServiceCompat", "getMediaItem for callback that isn't registered id=" + key);
                    return;
                }
                // currentConnection is non-null only while send runs, so code running inside send
                // can see which caller it serves.
                service.currentConnection = connection;
                // Both variants send -1 with null data.
                result.send(-1, null);
                service.currentConnection = null;
                return;
            default:
                Messenger searchMessenger = (Messenger) messengerHolder.value;
                BrowserService searchService = (BrowserService) serviceHolder.value;
                ConnectionEntry searchConnection = (ConnectionEntry) searchService.connections.get(searchMessenger.getBinder());
                if (searchConnection == null) {
                    BookSettingsDialogs.logWarning("MBServiceCompat", "search for callback that isn't registered query=" + key);
                    return;
                }
                searchService.currentConnection = searchConnection;
                result.send(-1, null);
                searchService.currentConnection = null;
                return;
        }
    }
}
