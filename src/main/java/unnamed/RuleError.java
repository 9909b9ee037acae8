package unnamed;

/**
 * An error to show that the server answered with an error code of its own (such as "book_rules_too_long"), with the
 * details object of its answer (the limit exceeded), as the new-book screen reads it.
 */
public final class RuleError extends CreateError {
    public final String code;
    public final ErrorDetails details;

    public RuleError(ErrorDetail detail) {
        super(detail);
        this.code = detail.getCode();
        this.details = detail.getDetails();
    }
}
