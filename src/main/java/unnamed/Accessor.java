package unnamed;

/** A value's accessor (ValueAccessor adds an untyped read and write); it declares nothing of its own. */
public interface Accessor {
}
