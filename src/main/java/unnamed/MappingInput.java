package unnamed;

/** What a Mapper maps; nothing in the tree names a member of it. */
public interface MappingInput {
}
