// Stands for kotlin.Pair (a named argument, or any two values), another name of NamedArg.
package unnamed;

public class ComposeNamedArgs extends NamedArg {
    public ComposeNamedArgs(Object first, Object second) {
        super(first, second);
    }
}
