// Stands for androidx.compose.runtime.collection.MutableVector: holds the real vector.
package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class GrowableArray(@JvmField val real: MutableVector<Any?>) {
    /** MutableVector(content, size): the first size entries of content. */
    constructor(size: Int, content: Array<*>) : this(mutableVectorOf<Any?>()) {
        for (i in 0 until size) real.add(content[i])
    }

    val size: Int get() = real.size
    fun get(index: Int): Any? = real[index]
    fun add(element: Any?): Boolean = real.add(element)
    fun addAllAt(index: Int, elements: List<*>): Boolean = real.addAll(index, elements)
    fun removeAt(index: Int): Any? = real.removeAt(index)
    fun isEmpty(): Boolean = real.isEmpty()
}
