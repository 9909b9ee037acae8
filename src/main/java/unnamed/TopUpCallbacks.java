package unnamed;

/**
 * The actions a top-up screen hands to its parts: continue the books held for points, load the options
 * again, type a custom amount, choose an option, and keep the payment code (PointsCodeHandler).
 */
public interface TopUpCallbacks extends PointsCodeHandler {
    void continueAll();

    void retryOptions();

    void setCustom(String text);

    void selectOption(TopUpChoice option);
}
