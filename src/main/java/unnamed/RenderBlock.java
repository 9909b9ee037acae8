package unnamed;

/** The block a ContentRenderer6 runs on its target (a one-argument function, called as g). */
public interface RenderBlock extends iu2 {
}
