package unnamed;

/** Why a book's run stopped, for the home queue card: a run error by its code, else the hold's status. */
public final class StopReasons {
    private StopReasons() {
    }

    public static MessageContent describe(Long chapter, String status, String errorCode) {
        return "run_error".equals(status) ? ErrorMessages.findRunError(errorCode) : ErrorMessages.forReason(status);
    }
}
