package unnamed;

/**
 * A page of the import report screen (the view model's ReportPage): the report itself
 * ({@link wi6}), one group of duplicates ({@link vi6}) or the entries found only once ({@link xi6}).
 */
public abstract class yi6 {
    yi6() {
    }
}
