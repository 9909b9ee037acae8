/*
 * Immutable state whose equality, hashing and text form cover all five fields: the book list, the
 * chosen id and three flags.
 */
package unnamed;

import java.util.List;

/** UI state for configuring the widget. */
public final class WidgetConfigureUi {
    public final List books;
    public final Long chosen;
    public final boolean literary, signedOut, saving;

    /**
     * Mask bits select defaults: 1 nulls books, 2 nulls chosen and 4 forces literary false.
     * signedOut is true unless bit 8 is set, and saving is always false. Mask 8 keeps all three
     * arguments and sets signedOut false.
     */
    public WidgetConfigureUi(List books, Long chosen, boolean literary, int $mask) {
        this(($mask & 1) != 0 ? null : books, ($mask & 2) != 0 ? null : chosen, ($mask & 4) != 0 ? false : literary, ($mask & 8) == 0, false);
    }

    public WidgetConfigureUi(List books, Long chosen, boolean literary, boolean signedOut, boolean saving) {
        this.books = books;
        this.chosen = chosen;
        this.literary = literary;
        this.signedOut = signedOut;
        this.saving = saving;
    }

    @Override public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WidgetConfigureUi) {
                WidgetConfigureUi ui = (WidgetConfigureUi) other;
                if (po3.P(books, ui.books) && po3.P(chosen, ui.chosen) && literary == ui.literary && signedOut == ui.signedOut && saving == ui.saving) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        List books = this.books;
        // A null books or chosen hashes as 0. io4.f folds in literary and then signedOut, and the
        // hash of saving is added last.
        int hash = (books == null ? 0 : books.hashCode()) * 31;
        Long chosen = this.chosen;
        int combined = io4.f(io4.f((hash + (chosen != null ? chosen.hashCode() : 0)) * 31, 31, literary), 31, signedOut);
        return Boolean.hashCode(saving) + combined;
    }

    @Override public final String toString() {
        StringBuilder builder = new StringBuilder("WidgetConfigureUi(books=");
        builder.append(books);
        builder.append(", chosen=");
        builder.append(chosen);
        builder.append(", literary=");
        io4.C(builder, literary, ", signedOut=", signedOut, ", saving=");
        return io4.r(builder, saving, ")");
    }
}
