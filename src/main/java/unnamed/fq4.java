package unnamed;

/**
 * An entry of a navigation back stack as SwitchLambda's entry decorators receive it: its key (b) and the content
 * that draws it, a composable of (key, composer, changed).
 */
public final class fq4 {
    public final Object b;
    public final xu2 content;

    public fq4(Object key, xu2 content) {
        this.b = key;
        this.content = content;
    }
}
