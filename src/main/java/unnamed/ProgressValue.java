package unnamed;

/** Something that shows how far it has got, from 0 to 1 (an item's action dims until it is complete). */
public interface ProgressValue {
    float getProgress();
}
