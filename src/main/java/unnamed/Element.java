package unnamed;

/**
 * One span of a split plan (DocumentFormat): its id, where it starts, its title and how many units it covers. A data
 * class: copy$default keeps each field whose mask bit is set (2 start, 4 title, 8 count).
 */
public final class Element {
    public final long id;
    public final long start;
    public final String title;
    public final long count;

    public Element(long id, long start, String title, long count) {
        this.id = id;
        this.start = start;
        this.title = title;
        this.count = count;
    }

    public static Element copy$default(Element element, long start, String title, long count, int mask) {
        return new Element(element.id, (mask & 2) != 0 ? element.start : start, (mask & 4) != 0 ? element.title : title,
                (mask & 8) != 0 ? element.count : count);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Element)) {
            return false;
        }
        Element element = (Element) other;
        return id == element.id && start == element.start && java.util.Objects.equals(title, element.title)
                && count == element.count;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, start, title, count);
    }

    @Override
    public String toString() {
        return "Element(id=" + id + ", start=" + start + ", title=" + title + ", count=" + count + ")";
    }
}
