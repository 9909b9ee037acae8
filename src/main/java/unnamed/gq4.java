package unnamed;

/** A content block with a mapper (qu8 is one): it keeps the mapper and the content it was built with. */
public class gq4 {
    public final iu2 mapper;
    public final ti1 content;

    public gq4(iu2 mapper, ti1 content) {
        this.mapper = mapper;
        this.content = content;
    }
}
