// Stands for a semantics block giving the node a content description (ContentDescriptionLambda) under the name the
// read-aloud panel's speed button uses.
package unnamed;

public final class SpeedLabelLambda extends ContentDescriptionLambda {
    public SpeedLabelLambda(String description, byte tag) {
        super(description, tag);
    }
}
