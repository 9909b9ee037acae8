// Stands for the candidate callback of Compose ui's scroll capture walk (visitScrollCaptureCandidates' onCandidate).
package unnamed

fun interface ScrollableNodeCollector {
    fun add(candidate: ScrollableNodeInfo)
}
