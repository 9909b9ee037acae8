package unnamed;

/** The sections of a book's settings page as the deep links name them: the {@link SettingsSection} values. */
public final class NovelSettingsSection {
    public static final SettingsSection Basics = SettingsSection.Basics;
    public static final SettingsSection References = SettingsSection.References;
    public static final SettingsSection Review = SettingsSection.Review;
    public static final SettingsSection Models = SettingsSection.Models;
    public static final SettingsSection Assistant = SettingsSection.Assistant;
    public static final SettingsSection Export = SettingsSection.Export;
    public static final SettingsSection Records = SettingsSection.Records;

    private NovelSettingsSection() {
    }
}
