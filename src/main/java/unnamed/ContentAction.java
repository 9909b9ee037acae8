package unnamed;

/** A slot that draws around the content it is given (a decoration box of a text field and the like). */
public interface ContentAction {
    void run(ComposableLambda2 content, Composer composer, int changed);
}
