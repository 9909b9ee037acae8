package unnamed;

/**
 * The group a review's source is listed under, by the name SourceCategoryMap gives it: the entries are BasisKind's.
 */
public interface SourceCategory {
    BasisKind Plan = BasisKind.Plan;
    BasisKind Bible = BasisKind.Bible;
    BasisKind Earlier = BasisKind.Earlier;
    BasisKind Reference = BasisKind.Reference;
}
