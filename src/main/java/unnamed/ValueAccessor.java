/*
 * Declares read and write access to a single untyped value.
 */
package unnamed;

public interface ValueAccessor extends Accessor {
    Object getValue();

    void setValue(Object value);
}
