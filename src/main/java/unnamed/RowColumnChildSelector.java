/*
 * Value object that pairs a Glance LayoutType with two expand flags, one for width and one for
 * height. equals compares the type with == and both flags. hashCode folds the same three values,
 * so equal selectors hash alike.
 */
package unnamed;

import androidx.glance.appwidget.LayoutType;

public final class RowColumnChildSelector {
    public final LayoutType type;
    public final boolean expandWidth;
    public final boolean expandHeight;

    public RowColumnChildSelector(LayoutType type, boolean expandWidth, boolean expandHeight) {
        this.type = type;
        this.expandWidth = expandWidth;
        this.expandHeight = expandHeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnChildSelector)) {
            return false;
        }
        RowColumnChildSelector other = (RowColumnChildSelector) obj;
        return this.type == other.type && this.expandWidth == other.expandWidth && this.expandHeight == other.expandHeight;
    }

    /**
     * type's hash times 31 goes into addBooleanHash with expandWidth. expandHeight's hash is added
     * last without a further multiply.
     */
    public final int hashCode() {
        int hash = this.type.hashCode();
        int result = TextBuilders.addBooleanHash(hash * 31, 31, this.expandWidth);
        return Boolean.hashCode(this.expandHeight) + result;
    }

    public final String toString() {
        return "RowColumnChildSelector(type=" + this.type + ", expandWidth=" + this.expandWidth + ", expandHeight=" + this.expandHeight + ")";
    }
}
