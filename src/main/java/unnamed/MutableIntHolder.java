package unnamed;

/** An int that is read where it is needed (a countdown's remaining seconds). */
public interface MutableIntHolder {
    int get();
}
