/*
 * Combines Set with Kotlin's KMappedMarker and adds no members.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetView extends Set, Collection, kotlin.jvm.internal.markers.KMappedMarker {
}
