package unnamed;

/**
 * Three patch scopes. Adding or reordering constants changes their ordinal values.
 */
public enum PatchScope {
    Empty,
    Patch,
    Whole;

}
