package unnamed;

/**
 * ResourceLabel.h under the name some screens call it by: opens a replace group with the key and
 * returns the label of a string resource without arguments; the caller closes the group.
 */
public final class ResourceLabels {
    private ResourceLabels() {
    }

    public static StringResource inGroup(int key, int id, Object composer) {
        return ResourceLabel.h(key, id, composer);
    }
}
