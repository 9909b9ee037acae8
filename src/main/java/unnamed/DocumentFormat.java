package unnamed;

import java.util.List;

/**
 * A split plan: consecutive spans (items, Element) covering total units. A data class: copy$default keeps each field
 * whose mask bit is set (1 items, 2 total).
 */
public final class DocumentFormat {
    public final List<Element> items;
    public final Long total;
    /** items under the name the import summary counts them by: the document's arcs. */
    public final List<Element> arcs;
    /** Where each span starts (ChapterOutlineRenderer kind 1: a first span past unit 1 leaves a head before it). */
    public final List<PageMark> pages;

    public DocumentFormat(List<Element> items, Long total) {
        this.items = items;
        this.total = total;
        this.arcs = items;
        this.pages = new java.util.ArrayList<>();
        for (Element item : items) {
            pages.add(new PageMark(item.start));
        }
    }

    public static DocumentFormat copy$default(DocumentFormat format, List<Element> items, Long total, int mask) {
        return new DocumentFormat((mask & 1) != 0 ? format.items : items, (mask & 2) != 0 ? format.total : total);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentFormat && items.equals(((DocumentFormat) other).items)
                && java.util.Objects.equals(total, ((DocumentFormat) other).total);
    }

    @Override
    public int hashCode() {
        return items.hashCode() * 31 + java.util.Objects.hashCode(total);
    }

    @Override
    public String toString() {
        return "DocumentFormat(items=" + items + ", total=" + total + ")";
    }
}
