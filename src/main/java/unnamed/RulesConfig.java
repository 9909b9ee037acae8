package unnamed;

/** The rules' part of a VersionsData; nothing in the tree names a member of it. */
public interface RulesConfig {
}
