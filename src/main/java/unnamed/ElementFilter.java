package unnamed;

/** A test on one element of a layout (a modifier element): whether it is the one looked for. */
public interface ElementFilter extends kotlin.jvm.functions.Function1 {
}
