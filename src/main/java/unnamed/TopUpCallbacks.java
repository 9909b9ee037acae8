package unnamed;

/**
 * The actions a top-up screen hands to its parts (PurchaseActions implements them; the callers' function references
 * name them continueAll, retryOptions, setCustom, selectOption, reopen, showCode, changeMethod, restart and pay), and
 * keeping the payment code (PointsCodeHandler).
 */
public interface TopUpCallbacks extends PointsCodeHandler {
    /** Shows the payment code panel ("scan elsewhere"). */
    void clearDialog();

    /** Chooses the payment method. */
    void selectProduct(PaymentMethod method);

    /** Opens the order's checkout page again (reopen). */
    void restorePurchase();

    /** Chooses a package or the custom amount (selectOption). */
    void setPaymentMethod(TopUpChoice option);

    /** Keeps the typed custom amount (setCustom). */
    void setPhoneNumber(String text);

    /** Drops the order to choose another way to pay (changeMethod). */
    void onCancel();

    /** Drops the expired order and starts over (restart). */
    void onClose();

    /** Creates the order of the chosen package or amount and method (pay). */
    void confirmSelection();

    /** Loads the options again (retryOptions). */
    void openDetails();

    /** Goes on with the books held for points (continueAll). */
    void loadItems();
}
