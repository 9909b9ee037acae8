package unnamed

/**
 * The values shown in the new-book form: the new-book paper. Its target is the target chapter count; customTarget
 * tells whether one is set.
 */
typealias BookForm = Preferences

/** The paper with another title or settings text. */
fun Preferences.copy(title: String = this.title, settings: String = this.settings): Preferences =
    Preferences.copy(this, title, null, null, null, settings, 14)
