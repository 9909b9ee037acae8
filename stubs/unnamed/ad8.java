// Stands for the content scope (obfuscated name; which library scope is not identified in the tree) that
// BibleOutlineContent kind 8 is given: i makes the modifier its pane is sized with (c, from a spacing). Nothing builds
// that kind, so the scope adds nothing: c gives the empty modifier.
package unnamed;

public final class ad8 {
    public final Sizing i = new Sizing();

    /** The modifier factory of the scope. */
    public static final class Sizing {
        public ql4 c(float spacing) {
            return ComposeNoneModifier.INSTANCE;
        }
    }
}
