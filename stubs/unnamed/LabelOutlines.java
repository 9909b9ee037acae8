// Stands for the outlined start of a string resource's group (as TextBuilders.startGroupWithKey).
package unnamed;

public abstract class LabelOutlines extends TextBuilders {
    public static StringResource startGroupLabel(int key, int resId, Object composer) {
        return startGroupWithKey(key, resId, composer);
    }
}
