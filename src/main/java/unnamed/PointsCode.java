package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** The payment code of a top-up order: its text, and its image for the points-code panel (and for saving it). */
public class PointsCode extends PointsCodeState implements ShareCode {
    public final String code;

    public PointsCode(String code, byte[] imageBytes) {
        super(imageBytes);
        code.getClass();
        this.code = code;
    }

    /** Writes the code's image; false when there is no image (text that was no base64) or writing fails. */
    @Override
    public boolean writePng(OutputStream out) {
        if (imageBytes.length == 0) {
            return false;
        }
        try {
            out.write(imageBytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
