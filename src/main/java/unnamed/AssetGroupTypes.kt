package unnamed

import android.content.res.AssetManager
import androidx.compose.foundation.pager.PagerState

// The types AssetListLoader is written against: the app's asset groups (a folder of text files each), and the review
// screen's pager of entry groups (its Entry is a ReviewEntryGroup).

/** One text file of an asset group. */
data class AssetEntry(val path: String)

/** An asset folder and its files. */
data class AssetGroup(val name: String, val entries: List<AssetEntry>)

/** An asset group with the texts of its files, in the same order. */
data class LoadedGroup(val group: AssetGroup, val texts: List<String>)

/** The asset groups: each top-level asset folder with files, its files in name order. */
fun readGroups(assetManager: AssetManager): List<AssetGroup> =
    (assetManager.list("") ?: emptyArray()).sorted().mapNotNull { name ->
        val files = assetManager.list(name)?.sorted().orEmpty()
        if (files.isEmpty()) null else AssetGroup(name, files.map { AssetEntry("$name/$it") })
    }

/** A page of the review's entries: the entries it lists. */
interface ReviewEntryGroup {
    val items: List<ChangeEntry>
}

/** The pager of entry groups (holds the real state). */
class GroupPager(@JvmField val real: PagerState) {
    fun currentPage(): Int = real.currentPage
}

/** Animates the pager to group [index]. */
suspend fun scrollToGroup(pager: GroupPager, index: Int) {
    pager.real.animateScrollToPage(index)
}
