/*
 * Performs the owner's resolved fling at the given velocity, storing the result in value.
 */
package unnamed

import unnamed.FlingResult as RangeThumbsState

suspend fun RangeThumbsState.fling(session: ScrollSession, trigger: ScrollTrigger, owner: Orientable, velocity: Float) {
    val flingScope = FlingScrollScope(owner, session, 0)
    value = owner.resolvedFlingBehavior.performFling(flingScope, velocity)
}
