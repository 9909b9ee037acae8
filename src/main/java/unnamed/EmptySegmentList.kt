package unnamed

/** An absent optional field of a request body: its key is left out, so the server keeps its value. */
object EmptySegmentList : SegmentList() {
    /** The same object under the name Java callers read. */
    @JvmField
    val a: EmptySegmentList = this

    override fun toString(): String = "Absent"
}
