package unnamed;

/** An API call's error answer as a result: the server's error code and its problem details (null when none). */
public final class ApiErrorResult {
    public final String code;
    public final Problem problem;

    public ApiErrorResult(String code, Problem problem) {
        this.code = code;
        this.problem = problem;
    }

    /**
     * A call's result as a settings screen reads it (AssistantSettingsViewModel.handleResult): a failure that is an
     * error answer of the server becomes its code, with the limit of its details as the problem's limit; anything
     * else is handed back as it came.
     */
    public static Object of(Object result) {
        if (!(result instanceof ApiResult.Failure) || !(((ApiResult.Failure) result).getError() instanceof ErrorDetail)) {
            return result;
        }
        ErrorDetail error = (ErrorDetail) ((ApiResult.Failure) result).getError();
        Long limit = error.getDetails() != null ? error.getDetails().limit : null;
        // Bit 6 marks the code, bit 21 the limit (Problem's presence bits).
        Problem problem = new Problem(64 | (limit != null ? 1 << 21 : 0), 0, null, null, null, null, null, null, error.getCode(),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, limit, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null);
        return new ApiErrorResult(error.getCode(), problem);
    }
}
