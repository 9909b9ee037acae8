package unnamed

/** A top-up choice of one offered package, by its id. */
class PackageChoice(@JvmField val packageId: Long) : TopUpChoice {
    override fun equals(other: Any?): Boolean = this === other || other is PackageChoice && packageId == other.packageId

    override fun hashCode(): Int = packageId.hashCode()

    override fun toString(): String = "PackageChoice(packageId=$packageId)"
}
