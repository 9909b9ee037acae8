/*
 * Maps error code strings from generation and run failures to display labels, and turns thrown
 * errors into texts to show. Two static maps are filled once at class load; findError searches
 * generation codes first, then run codes, and falls back to runError_other, while findRunError
 * searches run codes only. Throwables go through ErrorDescriptionKt.describeError, with a variant
 * for verification calls that turns a status 400 or 422 without a code into error_code_invalid.
 * Small helpers for a packed text range and a window size class sit alongside.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.Map;

public abstract class ErrorMessages {
    /**
     * Generation error code to label; within this class it is read only by findError.
     */
    public static final Map generationErrors;
    /**
     * Run error code to label; read by both findError and findRunError.
     */
    public static final Map runErrors;

    static {
        // The array is sized to exactly 19 entries, so a new code needs a larger size here too, or
        // its index throws ArrayIndexOutOfBoundsException.
        Pair[] pairArr = new Pair[19];
        ResourceLabel resourceString = new ResourceLabel(R.string.generation_error_prompt_not_published);
        pairArr[0] = new Pair("prompt_not_published", resourceString);
        ResourceLabel resourceString2 = new ResourceLabel(R.string.generation_error_model_not_configured);
        pairArr[1] = new Pair("model_not_configured", resourceString2);
        ResourceLabel resourceString3 = new ResourceLabel(R.string.generation_error_vendor_same);
        pairArr[2] = new Pair("vendor_same", resourceString3);
        ResourceLabel resourceString4 = new ResourceLabel(R.string.generation_error_plan_invalid);
        pairArr[3] = new Pair("plan_invalid", resourceString4);
        ResourceLabel resourceString5 = new ResourceLabel(R.string.generation_error_novel_without_owner);
        pairArr[4] = new Pair("novel_without_owner", resourceString5);
        ResourceLabel resourceString6 = new ResourceLabel(R.string.generation_error_pipeline_not_set_up);
        pairArr[5] = new Pair("pipeline_not_set_up", resourceString6);
        ResourceLabel resourceString7 = new ResourceLabel(R.string.generation_error_pipeline_not_ready);
        pairArr[6] = new Pair("pipeline_not_ready", resourceString7);
        ResourceLabel resourceString8 = new ResourceLabel(R.string.generation_error_no_outline);
        pairArr[7] = new Pair("no_outline", resourceString8);
        ResourceLabel resourceString9 = new ResourceLabel(R.string.generation_error_draft_empty);
        pairArr[8] = new Pair("draft_empty", resourceString9);
        ResourceLabel resourceString10 = new ResourceLabel(R.string.generation_error_step_failed);
        pairArr[9] = new Pair("step_failed", resourceString10);
        ResourceLabel resourceString11 = new ResourceLabel(R.string.generation_error_step_panic);
        pairArr[10] = new Pair("step_panic", resourceString11);
        ResourceLabel resourceString12 = new ResourceLabel(R.string.generation_error_invalid_event);
        pairArr[11] = new Pair("invalid_event", resourceString12);
        ResourceLabel resourceString13 = new ResourceLabel(R.string.generation_error_instruction_echo);
        pairArr[12] = new Pair("instruction_echo", resourceString13);
        ResourceLabel resourceString14 = new ResourceLabel(R.string.generation_error_instruction_echo_plan);
        pairArr[13] = new Pair("instruction_echo_plan", resourceString14);
        ResourceLabel resourceString15 = new ResourceLabel(R.string.generation_error_content_blocked_input);
        pairArr[14] = new Pair("content_blocked_input", resourceString15);
        ResourceLabel resourceString16 = new ResourceLabel(R.string.generation_error_content_blocked);
        pairArr[15] = new Pair("content_blocked", resourceString16);
        ResourceLabel resourceString17 = new ResourceLabel(R.string.generation_error_content_blocked_plan);
        pairArr[16] = new Pair("content_blocked_plan", resourceString17);
        ResourceLabel resourceString18 = new ResourceLabel(R.string.generation_error_content_refused);
        pairArr[17] = new Pair("content_refused", resourceString18);
        ResourceLabel resourceString19 = new ResourceLabel(R.string.generation_error_account_suspended);
        pairArr[18] = new Pair("account_suspended", resourceString19);
        generationErrors = Lists.toMap(pairArr);
        // 23 entries; content_refused, content_blocked_input and account_suspended also appear in
        // generationErrors, each with a different label.
        Pair[] pairArr2 = new Pair[23];
        ResourceLabel resourceString20 = new ResourceLabel(R.string.runError_invalid_call);
        pairArr2[0] = new Pair("invalid_call", resourceString20);
        ResourceLabel resourceString21 = new ResourceLabel(R.string.runError_model_not_found);
        pairArr2[1] = new Pair("model_not_found", resourceString21);
        ResourceLabel resourceString22 = new ResourceLabel(R.string.runError_model_not_enabled);
        pairArr2[2] = new Pair("model_not_enabled", resourceString22);
        ResourceLabel resourceString23 = new ResourceLabel(R.string.runError_provider_disabled);
        pairArr2[3] = new Pair("provider_disabled", resourceString23);
        ResourceLabel resourceString24 = new ResourceLabel(R.string.runError_provider_misconfigured);
        pairArr2[4] = new Pair("provider_misconfigured", resourceString24);
        ResourceLabel resourceString25 = new ResourceLabel(R.string.runError_record_failed);
        pairArr2[5] = new Pair("record_failed", resourceString25);
        ResourceLabel resourceString26 = new ResourceLabel(R.string.runError_request_invalid);
        pairArr2[6] = new Pair("request_invalid", resourceString26);
        ResourceLabel resourceString27 = new ResourceLabel(R.string.runError_timeout);
        pairArr2[7] = new Pair("timeout", resourceString27);
        ResourceLabel resourceString28 = new ResourceLabel(R.string.runError_canceled);
        pairArr2[8] = new Pair("canceled", resourceString28);
        ResourceLabel resourceString29 = new ResourceLabel(R.string.runError_network_error);
        pairArr2[9] = new Pair("network_error", resourceString29);
        ResourceLabel resourceString30 = new ResourceLabel(R.string.runError_provider_auth_failed);
        pairArr2[10] = new Pair("provider_auth_failed", resourceString30);
        ResourceLabel resourceString31 = new ResourceLabel(R.string.runError_provider_rate_limited);
        pairArr2[11] = new Pair("provider_rate_limited", resourceString31);
        ResourceLabel resourceString32 = new ResourceLabel(R.string.runError_provider_rejected);
        pairArr2[12] = new Pair("provider_rejected", resourceString32);
        ResourceLabel resourceString33 = new ResourceLabel(R.string.runError_provider_server_error);
        pairArr2[13] = new Pair("provider_server_error", resourceString33);
        ResourceLabel resourceString34 = new ResourceLabel(R.string.runError_response_invalid);
        pairArr2[14] = new Pair("response_invalid", resourceString34);
        ResourceLabel resourceString35 = new ResourceLabel(R.string.runError_context_overflow);
        pairArr2[15] = new Pair("context_overflow", resourceString35);
        ResourceLabel resourceString36 = new ResourceLabel(R.string.runError_interrupted);
        pairArr2[16] = new Pair("interrupted", resourceString36);
        ResourceLabel resourceString37 = new ResourceLabel(R.string.runError_shutting_down);
        pairArr2[17] = new Pair("shutting_down", resourceString37);
        ResourceLabel resourceString38 = new ResourceLabel(R.string.runError_pool_busy);
        pairArr2[18] = new Pair("pool_busy", resourceString38);
        ResourceLabel resourceString39 = new ResourceLabel(R.string.runError_internal);
        pairArr2[19] = new Pair("internal", resourceString39);
        ResourceLabel resourceString40 = new ResourceLabel(R.string.runError_content_refused);
        // For content_refused, findError returns the generation label, so this run label is
        // reached only through findRunError.
        pairArr2[20] = new Pair("content_refused", resourceString40);
        ResourceLabel resourceString41 = new ResourceLabel(R.string.runError_content_blocked_input);
        pairArr2[21] = new Pair("content_blocked_input", resourceString41);
        ResourceLabel resourceString42 = new ResourceLabel(R.string.runError_account_suspended);
        pairArr2[22] = new Pair("account_suspended", resourceString42);
        runErrors = Lists.toMap(pairArr2);
    }

    /**
     * Generation codes take priority: "content_refused" yields generation_error_content_refused,
     * "timeout" misses the first map and yields runError_timeout, and null or an unknown code
     * yields runError_other.
     */
    public static MessageContent findError(String str) {
        if (str != null) {
            MessageContent messageContent = (MessageContent) generationErrors.get(str);
            if (messageContent == null) {
                messageContent = (MessageContent) runErrors.get(str);
            }
            if (messageContent != null) {
                return messageContent;
            }
        }
        // A new fallback label is built on each miss, never a cached one.
        return new ResourceLabel(R.string.runError_other);
    }

    /**
     * Looks only in runErrors: "content_refused" gives runError_content_refused, and a
     * generation-only code such as "no_outline" gives runError_other.
     */
    public static MessageContent findRunError(String str) {
        return (str == null || !runErrors.containsKey(str)) ? new ResourceLabel(R.string.runError_other) : (MessageContent) runErrors.get(str);
    }

    /** The text to show for a failed call (see ErrorDescriptionKt.describeError). */
    public static ErrorDescription describe(Throwable error) {
        return ErrorDescriptionKt.describeError(error);
    }

    /**
     * The text to show for a failed verification-code call: a refused request without an error code of its own
     * (400 or 422) means the code or the number was not accepted; any other failure reads as describe gives it.
     */
    public static ErrorDescription describeForVerification(Throwable error) {
        // Only an ErrorDetail carries a status and a code; every other throwable goes straight to
        // describe.
        if (error instanceof ErrorDetail) {
            ErrorDetail detail = (ErrorDetail) error;
            // E.g. status 422 with a null code gives error_code_invalid, while 422 with a code, or
            // status 500, falls through to describe.
            boolean refused = detail.getStatus() == 400 || detail.getStatus() == 422;
            if (refused && detail.getCode() == null) {
                return new ErrorDescription(new ResourceText(R.string.error_code_invalid));
            }
        }
        return describe(error);
    }

    /** The text to show for a failed call. */
    public static UiText of(Throwable error) {
        // Keeps only the text of describe's result; a verification failure passed here is not
        // given the error_code_invalid handling.
        return describe(error).getText();
    }

    /** The packed text range [start, end) (androidx.compose.ui.text.TextRange). */
    public static long range(int start, int end) {
        // Delegates to the Compose TextRange factory, which packs start and end into a single
        // long.
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /**
     * The window size class of a window of the given size in dp (packed as float bits, width high), among the width
     * breakpoints given (androidx.window.core.layout computeWindowSizeClass); the height breakpoints are the same set.
     */
    @SuppressWarnings("unchecked")
    public static SizeClass sizeClass(long dpSize, java.util.Set widthBreakpoints, java.util.Set heightBreakpoints) {
        // dpSize holds the width's float bits in its high 32 bits and the height's in its low 32;
        // the unsigned shift brings the width down, and the int cast keeps the low half.
        float width = Float.intBitsToFloat((int) (dpSize >>> 32));
        float height = Float.intBitsToFloat((int) dpSize);
        return new SizeClass(androidx.window.core.layout.WindowSizeClassSelectors.computeWindowSizeClass(widthBreakpoints, width, height));
    }

    /** The text of the reason a review step was held or failed (a generation or run error code; see findError). */
    public static MessageContent forReason(String reason) {
        return findError(reason);
    }

    /** describe of a failed load's cause as the load states hold it (an Object): a non-Throwable cause counts as unknown. */
    public static ErrorDescription describe(Object cause) {
        // The conditional has type Throwable, so this calls the Throwable overload rather than
        // itself.
        return describe(cause instanceof Throwable ? (Throwable) cause : null);
    }
}
