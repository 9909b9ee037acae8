package unnamed

/** A feature switch bound in the graph (binding 26, bound as off). */
class FeatureFlag(
    @JvmField val enabled: Boolean,
)
