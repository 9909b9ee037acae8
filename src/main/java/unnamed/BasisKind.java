package unnamed;

import java.util.Arrays;
import java.util.List;

/** The group a basis entry of a review is listed under: the plan, the story bible, earlier chapters or references. */
public enum BasisKind implements SourceCategory {
    Plan,
    Bible,
    Earlier,
    Reference;

    /** Every kind, in the order the groups are listed. */
    public static final List<BasisKind> ALL = Arrays.asList(values());
}
