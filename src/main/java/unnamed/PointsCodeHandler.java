package unnamed;

/** What the points-code panel of a top-up asks of its owner: keep the payment code the user is shown. */
public interface PointsCodeHandler {
    void saveCode();
}
