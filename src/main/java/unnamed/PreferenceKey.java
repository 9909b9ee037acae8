package unnamed;

/**
 * The review settings shown as switches (SectionContent): auto-advance to the next item, the keyboard shortcuts and
 * the assistant key. A switch's on state is read from the settings map by its key.
 */
public enum PreferenceKey {
    AutoAdvance,
    Shortcuts,
    AssistantKey
}
