/*
 * Tracks a serializer's position in a nested structure and renders it as a path string that starts
 * with "$". Each level from 0 to depth holds a descriptor or marker in pathElements and an element
 * index in indices, where -1 means no element has been chosen. getPath, which toString also uses,
 * walks these levels to build the text. resize replaces both arrays together.
 */
package unnamed;

import java.util.Arrays;

public final class SerializationPath {
    /**
     * Index of the deepest active level; -1 means none, so getPath returns just "$".
     */
    public int depth;
    public final boolean enabled;
    public Object[] pathElements = new Object[8];
    public int[] indices = new int[8];
    public final short mode;

    public SerializationPath(SerializerConfig config) {
        this.mode = config.mode;
        this.enabled = config.enabled;
        Arrays.fill(this.indices, -1);
        this.depth = -1;
    }

    public final String getPath() {
        StringBuilder sb = new StringBuilder("$");
        int lastLevel = this.depth;
        // Example: a class descriptor at level 0 whose index 2 names "items", followed by an array
        // descriptor at level 1 with index 3, gives "$.items[3]".
        for (int level = 0; level <= lastLevel; level++) {
            Object obj = this.pathElements[level];
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                if (Checks.isSame(descriptor.getKind(), ArrayTypes.ARRAY)) {
                    int[] iArr = this.indices;
                    if (iArr[level] != -1) {
                        sb.append("[").append(this.indices[level]).append("]");
                    }
                } else {
                    int elementIndex = this.indices[level];
                    if (elementIndex >= 0) {
                        sb.append(".").append(descriptor.getElementName(elementIndex));
                    }
                }
            } else if (obj == TypeDescriptor.DEBUG_DISABLED) {
                sb.append("[<debug info disabled>]");
            } else if (obj != TypeDescriptor.SKIPPED) {
                sb.append("['").append(obj).append("']");
            }
        }
        return sb.toString();
    }

    public final void resize() {
        // Both arrays are sized to twice the depth, and new index slots start at -1, as in the
        // constructor.
        int newSize = this.depth << 1;
        Object[] copiedElements = Arrays.copyOf(this.pathElements, newSize);
        int[] newIndices = new int[newSize];
        Arrays.fill(newIndices, -1);
        ArrayUtils.arraycopy(this.indices, newIndices, 0, 0, 14);
        this.pathElements = copiedElements;
        this.indices = newIndices;
    }

    @Override
    public final String toString() {
        return getPath();
    }
}
