package unnamed

/** Values set from outside the graph before it is first asked for them. */
object StaticBindings {
    /** The shared service binding 8 returns; null until set. */
    @JvmField
    var value: SharedService? = null
}
