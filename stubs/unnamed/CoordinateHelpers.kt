// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt (boundsInWindow) and NodeCoordinator.coordinates.
package unnamed

import androidx.compose.ui.layout.boundsInWindow

object CoordinateHelpers {
    @JvmStatic
    fun boundsInWindow(coordinator: Coordinator, clipBounds: Boolean): BoundsRect =
        BoundsRect.of(coordinator.coordinates.boundsInWindow()) // the real one always clips to the window

    @JvmStatic
    fun layoutCoordinatesOf(coordinator: Coordinator): LayoutCoords = coordinator.coordinates
}
