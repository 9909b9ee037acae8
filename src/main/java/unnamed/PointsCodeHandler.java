package unnamed;

/**
 * What the points-code panel of a top-up asks of its owner: keep the payment code the user is shown (saveCode: the
 * code image is saved to the photos).
 */
public interface PointsCodeHandler {
    void launchCheckout();
}
