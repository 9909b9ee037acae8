/*
 * Book entry with an id and a title; equality, hashing and the text form use both fields. One
 * constructor checks a seen mask against WidgetBookSerializer's descriptor, and the other builds
 * the entry directly.
 */
package unnamed;

@pb7
public final class WidgetBook {
    public static final WidgetBookCompanion Companion = new WidgetBookCompanion();
    public final long id;
    public final String title;

    public WidgetBook(int seen, long id, String title) {
        // Both low bits must be set: seen 3 passes, while seen 1 or 2 goes to tl1.X, and if that
        // returns, throw null raises a NullPointerException.
        if (3 != (seen & 3)) {
            tl1.X(seen, 3, WidgetBookSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetBook)) {
            return false;
        }
        WidgetBook widgetBook = (WidgetBook) obj;
        return this.id == widgetBook.id && po3.P(this.title, widgetBook.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringHelpers.builder("WidgetBook(id=", this.id, ", title=", this.title);
        sb.append(")");
        return sb.toString();
    }

    public WidgetBook(long id, String title) {
        // Unlike the mask constructor, this one rejects a null title with a NullPointerException.
        title.getClass();
        this.id = id;
        this.title = title;
    }
}
