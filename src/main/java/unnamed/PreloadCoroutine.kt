/*
 * Runs one preload job chosen by variant: 0 awaits awaitPreload, 1 collects flow skipping values
 * PreloadEquivalence finds equal, any other collects mirroredFlow skipping repeats of the
 * PreloadKeySelector key.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy

suspend fun preloadCoroutine(owner: PreloadOwner, variant: Byte) {
    when (variant.toInt()) {
        0 -> owner.awaitPreload()
        1 -> {
            owner.flow
                .distinctUntilChanged(PreloadEquivalence)
                .collect(preloadCollector(owner))
        }
        else -> {
            owner.mirroredFlow
                .distinctUntilChangedBy(PreloadKeySelector)
                .collect(preloadPersistCollector(owner))
        }
    }
}
