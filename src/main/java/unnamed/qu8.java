/*
 * Subclass of gq4 that adds no behaviour; mapper and content go straight to the superclass
 * constructor.
 */
package unnamed;

public final class qu8 extends gq4 {
    public qu8(iu2 mapper, ti1 content) {
        super(mapper, content);
    }
}
