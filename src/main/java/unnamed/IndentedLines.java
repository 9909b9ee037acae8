/*
 * Collects items and renders them joined by comma-newline, passed through sw7.z0 with "  "; limit
 * comes from the mask.
 */
package unnamed;

import java.util.ArrayList;

public abstract class IndentedLines implements Renderable {
    public final ArrayList items;
    public int limit;

    public IndentedLines(int mask) {
        // Bit 0 set gives no cap (Integer.MAX_VALUE); otherwise 50.
        this.limit = (mask & 1) != 0 ? Integer.MAX_VALUE : 50;
        this.items = new ArrayList();
    }

    public final String render() {
        return sw7.z0(CollectionJoiner.q0(this.items, ",\n", null, null, null, 62), "  ");
    }
}
