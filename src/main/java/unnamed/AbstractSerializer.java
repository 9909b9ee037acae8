/*
 * Abstract subtype of SerializerBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractSerializer extends SerializerBase {
}
