package unnamed;

import java.util.List;

/**
 * Keys of pager pages, one rule per kind. Kind 3 (the review panel's chapter pager): a page is
 * keyed by the key of its entry when it is one, else by its index.
 */
public final class ue3 implements iu2 {
    public final List pages;
    public final byte kind;

    public ue3(List pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object g(Object index) {
        int i = ((Number) index).intValue();
        Object page = i >= 0 && i < pages.size() ? pages.get(i) : null;
        return page instanceof j72 ? ((j72) page).getKey() : (Object) i;
    }
}
