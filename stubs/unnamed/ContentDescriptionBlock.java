// Stands for a semantics block giving the node a content description (another name; see ContentDescriptionLambda).
package unnamed;

public class ContentDescriptionBlock extends ContentDescriptionLambda {
    public ContentDescriptionBlock(String description, byte tag) {
        super(description, tag);
    }
}
