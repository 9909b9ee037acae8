package unnamed;

/** The novel's part of a VersionsData; nothing in the tree names a member of it. */
public interface LanguageConfig {
}
