package unnamed;

/** The write screen's outline (ScreenContentLambda variant 3: what its outline button opens); no member of it is read in the tree. */
public interface OutlineController {
}
