/*
 * Single-method interface turning a MappingInput into an arbitrary result object.
 */
package unnamed;

public interface Mapper {
    Object map(MappingInput input);
}
