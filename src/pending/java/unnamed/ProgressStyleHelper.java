/*
 * Copies point and segment specifications onto an Android notification progress style. Each spec
 * is converted through ProgressNotifications and given semantic style 0 before it is added, in
 * list order; an empty list adds nothing.
 */
package unnamed;

import android.app.Notification;

import java.util.Iterator;
import java.util.List;

public abstract class ProgressStyleHelper {
    public static void addProgressPoints(Notification.ProgressStyle progressStyle, List<ProgressPointSpec> list) {
        Iterator<ProgressPointSpec> it = list.iterator();
        while (it.hasNext()) {
            progressStyle.addProgressPoint(toProgressPoint(it.next()));
        }
    }

    public static void addProgressSegments(Notification.ProgressStyle progressStyle, List<ProgressSegmentSpec> list) {
        Iterator<ProgressSegmentSpec> it = list.iterator();
        while (it.hasNext()) {
            progressStyle.addProgressSegment(toProgressSegment(it.next()));
        }
    }

    public static Notification.ProgressStyle.Point toProgressPoint(ProgressPointSpec progressPointSpec) {
        return ProgressNotifications.pointOf(progressPointSpec).setSemanticStyle(0);
    }

    public static Notification.ProgressStyle.Segment toProgressSegment(ProgressSegmentSpec progressSegmentSpec) {
        return ProgressNotifications.segmentOf(progressSegmentSpec).setSemanticStyle(0);
    }
}
