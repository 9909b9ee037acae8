package unnamed;

/**
 * The stats data a section title row is drawn from (ScreenContentLambda7 kind 12, given the StatsData of
 * ReadingStatsLayoutLambda, which is one); no member is read in the tree.
 */
public interface TitleState {
}
