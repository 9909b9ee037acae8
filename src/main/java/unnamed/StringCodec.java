/*
 * Collects small static helpers. Two predicates decide whether a PointsOption is offered for a
 * channel and for a package. Two wrappers sit over TextRanges.of, a set of methods build fixed
 * English error messages as LiteralText, and one method passes through to
 * BookSettingsPages.ConfigGroup. None of them keeps state, and each message call builds a new
 * LiteralText.
 */
package unnamed;

/** Matching rules of the top-up options, and the group of a book's settings rows (other parts of the app may add theirs). */
public final class StringCodec {
    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private StringCodec() {
    }

    /** The sandbox's fake pay is offered only on the fake channel; every other way to pay always. */
    public static boolean matchesChannel(PointsOption option, boolean fakeChannel) {
        // FAKE with fakeChannel false gives false. FAKE with true, or any other provider whatever
        // the flag, gives true.
        return option.provider != PaymentProvider.FAKE || fakeChannel;
    }

    /** An option limited to one package matches only that package; an unlimited one matches any, and no package. */
    public static boolean matchesPackage(PointsOption option, PurchasePackage pkg) {
        // For example, an option with packageId 5 matches a package with id 5, but not one with id
        // 6 and not a null package. An option with a null packageId matches all three.
        Long packageId = option.packageId;
        // && binds tighter than ||, and the null check on pkg runs before its id is read.
        return packageId == null || pkg != null && packageId == pkg.id;
    }

    /** A text range start..end packed into one long (start in the high 32 bits), as a TextRange holds it. */
    public static long pack(int start, int end) {
        // pack and rangeOf both call TextRanges.of with the same arguments, so they give equal
        // values for the same start and end.
        return TextRanges.of(start, end);
    }

    /** The same packing, under the name the editors use for a caret or selection range. */
    public static long rangeOf(int start, int end) {
        return TextRanges.of(start, end);
    }

    // The messages of the error codes that have no string resource of their own (see DescriptorProvider).

    public static MessageContent selectionInvalid() {
        // Each message from here on is fixed English text wrapped as LiteralText, so the words are
        // given directly instead of through a string resource.
        return new LiteralText("The selection is not valid.");
    }

    public static MessageContent selectionTooLong() {
        return new LiteralText("The selection is too long.");
    }

    public static MessageContent commandsInvalid() {
        return new LiteralText("The commands are not valid.");
    }

    public static MessageContent referenceLimit() {
        return new LiteralText("Too many references.");
    }

    public static MessageContent referenceInvalid() {
        return new LiteralText("The reference is not valid.");
    }

    public static MessageContent importEmpty() {
        return new LiteralText("The file to import is empty.");
    }

    public static MessageContent importFormatUnsupported() {
        return new LiteralText("This file format can't be imported.");
    }

    public static MessageContent importDocxInvalid() {
        return new LiteralText("The Word document can't be read.");
    }

    public static MessageContent importFileTooLarge() {
        return new LiteralText("The file is too large to import.");
    }

    public static MessageContent importTooManyChapters() {
        return new LiteralText("The file has too many chapters to import.");
    }

    public static MessageContent importTooLong() {
        return new LiteralText("The text is too long to import.");
    }

    public static MessageContent importSplitInvalid() {
        return new LiteralText("The chapter split is not valid.");
    }

    public static MessageContent importNotDraft() {
        return new LiteralText("Only a draft import can be changed.");
    }

    public static MessageContent importChapterTooLong() {
        return new LiteralText("A chapter is too long.");
    }

    public static MessageContent importChapterEmpty() {
        return new LiteralText("A chapter is empty.");
    }

    public static MessageContent importMergeInvalid() {
        return new LiteralText("These chapters can't be merged.");
    }

    public static MessageContent importReprocessRunning() {
        return new LiteralText("The import is already being processed again.");
    }

    public static MessageContent importReprocessInvalid() {
        // This is distinct from importReprocessRunning: that text says processing again is already
        // under way, while this one says it cannot be done at all.
        return new LiteralText("The import can't be processed again.");
    }

    public static MessageContent importContinued() {
        return new LiteralText("The import was already continued.");
    }

    public static MessageContent importChangeNotFound() {
        return new LiteralText("The change was not found.");
    }

    public static MessageContent importChangeUnwritable() {
        return new LiteralText("The change can't be written.");
    }

    public static MessageContent importCheckRunning() {
        return new LiteralText("The import is being checked.");
    }

    public static MessageContent importContentBlocked() {
        return new LiteralText("The import contains blocked content.");
    }

    public static MessageContent topupUnavailable() {
        return new LiteralText("Top-up is not available.");
    }

    public static MessageContent channelNotConfigured() {
        return new LiteralText("This way to pay is not set up.");
    }

    public static MessageContent amountOutOfRange() {
        return new LiteralText("The amount is out of range.");
    }

    public static MessageContent orderNotPayable() {
        return new LiteralText("This order can't be paid.");
    }

    public static MessageContent refundExceedsPaid() {
        return new LiteralText("The refund is more than was paid.");
    }

    public static MessageContent chargingNotReady() {
        return new LiteralText("Charging is not ready.");
    }

    public static MessageContent channelError() {
        return new LiteralText("The payment channel reported an error.");
    }

    public static MessageContent appleTransactionInvalid() {
        return new LiteralText("The App Store transaction is not valid.");
    }

    public static MessageContent appleTransactionMismatch() {
        return new LiteralText("The App Store transaction does not match.");
    }

    public static MessageContent nowpayTierChanged() {
        return new LiteralText("The NOWPay tier has changed.");
    }

    public static MessageContent nowpayProductLocked() {
        return new LiteralText("The NOWPay product is locked.");
    }

    public static MessageContent nowpayConfirmRequired() {
        return new LiteralText("Confirm the NOWPay payment first.");
    }

    public static MessageContent nowpayQuotaShort() {
        return new LiteralText("The NOWPay quota is not enough.");
    }

    public static MessageContent nowpayConsumePending() {
        return new LiteralText("A NOWPay payment is still pending.");
    }

    public static MessageContent insufficientBalance() {
        return new LiteralText("Not enough points.");
    }

    public static MessageContent contentBlocked() {
        return new LiteralText("The content is blocked.");
    }

    public static MessageContent accountSuspended() {
        return new LiteralText("The account is suspended.");
    }

    public static MessageContent appealExists() {
        return new LiteralText("An appeal was already made.");
    }

    public static MessageContent notAppealable() {
        return new LiteralText("This can't be appealed.");
    }

    public static MessageContent importBusy() {
        return new LiteralText("An import is busy. Try again in a moment.");
    }

    public static MessageContent importInProgress() {
        // importBusy asks the user to try again; this message and the ones after it only state the
        // import's condition.
        return new LiteralText("An import is in progress.");
    }

    public static MessageContent importNotDeclared() {
        return new LiteralText("The import was not declared.");
    }

    public static MessageContent importTargetTooSmall() {
        return new LiteralText("The target is too small for the import.");
    }

    public static MessageContent importNotRunning() {
        return new LiteralText("The import is not running.");
    }

    public static MessageContent importNotPaused() {
        return new LiteralText("The import is not paused.");
    }

    public static MessageContent importNotReviewed() {
        return new LiteralText("The import has not been reviewed.");
    }

    public static MessageContent draftEmpty() {
        return new LiteralText("The draft is empty.");
    }

    public static MessageContent chapterNotWaiting() {
        return new LiteralText("The chapter is not waiting.");
    }

    public static MessageContent draftingStarted() {
        return new LiteralText("Drafting has already started.");
    }

    public static MessageContent drafterInvalid() {
        return new LiteralText("The drafter is not valid.");
    }

    public static MessageContent draftingModeInvalid() {
        return new LiteralText("The drafting mode is not valid.");
    }

    public static MessageContent network() {
        // This is the most general message here and carries no detail of which request failed.
        return new LiteralText("Network error.");
    }

    /**
     * A titled group of a book's settings rows (ConfigPageRenderer): the title (none when null) over a row per item,
     * the group tagged tag when given; drawn by BookSettingsPages.ConfigGroup.
     */
    public static void renderGroup(java.util.List items, Object modifier, String title, String tag, Object composer, int changed, int mask) {
        // items, modifier, title and tag are passed on unchanged, and the composer is converted by
        // ComposeUiCalls.composer. The last argument is a constant 0, whatever changed and mask
        // hold.
        BookSettingsPages.ConfigGroup(items, modifier, title, tag, ComposeUiCalls.composer(composer), 0);
    }
}
