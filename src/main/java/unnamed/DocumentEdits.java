package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits of a split plan (DocumentFormat): a span grows by taking a unit from the last span and shrinks by giving one
 * back; recalculate lays the spans end to end from the first start, the last one covering what remains of the total.
 */
public final class DocumentEdits {
    private DocumentEdits() {
    }

    /** The span at position can grow: it is not the last one and the last span has more than one unit. */
    public static boolean canIncrement(DocumentFormat format, int position) {
        List<Element> items = format.items;
        return position >= 0 && position < items.size() - 1 && items.get(items.size() - 1).count > 1;
    }

    /** The span at position can shrink: it is not the last one and has more than one unit. */
    public static boolean canDecrement(DocumentFormat format, int position) {
        List<Element> items = format.items;
        return position >= 0 && position < items.size() - 1 && items.get(position).count > 1;
    }

    /** The spans laid end to end from the first start; with a total, the last span covers the rest of it. */
    public static DocumentFormat recalculate(DocumentFormat format) {
        List<Element> items = format.items;
        if (items.isEmpty()) {
            return format;
        }
        ArrayList<Element> result = new ArrayList<>(items.size());
        long first = items.get(0).start;
        long next = first;
        for (int index = 0; index < items.size(); index++) {
            Element item = items.get(index);
            long count = item.count;
            if (index == items.size() - 1 && format.total != null) {
                count = Math.max(1L, format.total - (next - first));
            }
            result.add(Element.copy$default(item, next, null, count, 4));
            next += count;
        }
        return DocumentFormat.copy$default(format, result, null, 2);
    }
}
