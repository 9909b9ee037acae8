package unnamed;

/**
 * A receiver of edits to the document being formatted (DispatchLambda case 28 submits the renaming of the chapter that
 * starts at a paragraph, an EditLambda).
 */
public interface Tasks {
    void submit(EditLambda edit);
}
