package unnamed;

import java.util.Base64;

/**
 * The payment code of an order as the points-code panel shows it. The server sends the code image as base64 (bare or
 * as a data: URL); text that is no base64 keeps the code with no image bytes, so the panel shows its text and save
 * button only. No code gives no panel (null).
 */
public final class PointsCodeFactory {
    /** The data: URL head ("data:image/png;base64,") in front of the code's base64, taken off before decoding. */
    public static final RegexPattern PATTERN = new RegexPattern("^data:[^,]*,");

    private PointsCodeFactory() {
    }

    public static PointsCode create(String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        String data = PATTERN.replace(code, "");
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            bytes = new byte[0];
        }
        return new PointsCode(code, bytes);
    }
}
