/*
 * Value pair of a RemoteViews and an InsertedViewInfo, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import androidx.glance.appwidget.InsertedViewInfo;
import android.widget.RemoteViews;

public final class RemoteViewsInfo {
    public final RemoteViews remoteViews;
    public final InsertedViewInfo view;

    public RemoteViewsInfo(RemoteViews remoteViews, InsertedViewInfo view) {
        this.remoteViews = remoteViews;
        this.view = view;
    }

    /**
     * Both fields are dereferenced here and in hashCode, so these methods expect non-null values.
     * The hash is the remoteViews hash times 31 plus the view hash.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RemoteViewsInfo)) return false;
            RemoteViewsInfo remoteViewsInfo = (RemoteViewsInfo) obj;
            return this.remoteViews.equals(remoteViewsInfo.remoteViews) && this.view.equals(remoteViewsInfo.view);
        }
        return true;
    }

    public final int hashCode() {
        return this.view.hashCode() + (this.remoteViews.hashCode() * 31);
    }

    public final String toString() {
        return "RemoteViewsInfo(remoteViews=" + this.remoteViews + ", view=" + this.view + ")";
    }
}
