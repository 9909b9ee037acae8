package unnamed;

/** The payment code of a top-up order: its text, and its image for the points-code panel. */
public class PointsCode extends PointsCodeState {
    public final String code;

    public PointsCode(String code, byte[] imageBytes) {
        super(imageBytes);
        code.getClass();
        this.code = code;
    }
}
