package unnamed;

/** An API call's error answer as a result: the server's error code and its problem details (null when none). */
public final class ApiErrorResult {
    public final String code;
    public final Problem problem;

    public ApiErrorResult(String code, Problem problem) {
        this.code = code;
        this.problem = problem;
    }
}
