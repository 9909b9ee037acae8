package unnamed;

/** A callback of the assistant's input bar with a chip's key: the chip removed (the command chip's key is "fill"). */
public interface ChipCallback {
    void invoke(String key);
}
