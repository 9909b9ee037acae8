package unnamed;

/** A payment code as the points-code panel shows it: the encoded image of the code (PNG bytes). */
public class PointsCodeState {
    public final byte[] imageBytes;

    public PointsCodeState(byte[] imageBytes) {
        imageBytes.getClass();
        this.imageBytes = imageBytes;
    }
}
