package unnamed;

/** What submits an edit for review (ScreenContentLambda7 kind 5 binds its submit button to submit). */
public interface ReviewForm {
    void submit();
}
