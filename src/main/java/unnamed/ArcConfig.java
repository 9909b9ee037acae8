package unnamed;

/** What the menu of an outline arc can do; the menu takes it as a whole. */
public interface ArcConfig {
}
