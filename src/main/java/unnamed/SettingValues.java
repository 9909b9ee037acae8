package unnamed;

/**
 * The setting values ContentLambda2 kind 7 keeps and hands to BookSettingsDialogs.content. No code in the tree builds that kind or reads a member of it.
 */
public final class SettingValues {
}
