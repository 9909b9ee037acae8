package unnamed;

import java.util.List;

/** A section of a screen: the items it lists (drawn by its content block). */
public final class SectionModel {
    public final List<Object> items;

    public SectionModel(List<Object> items) {
        this.items = items;
    }
}
