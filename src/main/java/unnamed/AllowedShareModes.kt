package unnamed

/**
 * The purposes a reference made from shared text starts with: every purpose. The share screen lets
 * the user untick them, and at least one must stay.
 */
val allowedShareModes: Set<ReferencePurpose> = ReferencePurpose.values().toCollection(LinkedHashSet())
