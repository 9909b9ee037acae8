// Stands for the item list of a window layout frame: its count and elements.
package unnamed;

public final class ItemArray {
    public final Object[] elements;
    public final int count;

    public ItemArray(Object[] elements) {
        this.elements = elements;
        this.count = elements.length;
    }
}
