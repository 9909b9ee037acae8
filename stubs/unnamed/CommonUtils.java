// Stands for kotlin.jvm.internal.Intrinsics.areEqual (with the checks of Checks), kotlinx.coroutines.channels.Channel()
// and androidx.media3.common.util.Log.w, as these callers reach them.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

@SuppressWarnings("rawtypes")
public class CommonUtils extends Checks {
    protected CommonUtils() {
    }

    /** Channel(capacity) with Kotlin's other defaults (mask 6: overflow SUSPEND, no undelivered handler). */
    public static Channel createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    /** The string at key of a JSON object (a JSON string), or null when it is missing or not a string. */
    public static String stringOrNull(JsonObjectNode object, String key) {
        Object value = object.get(key);
        if (value instanceof JsonPrimitiveNode && ((JsonPrimitiveNode) value).isString()) {
            return ((JsonPrimitiveNode) value).getContent();
        }
        return null;
    }

    /** The int at key of a JSON object (kotlinx's JsonPrimitive.intOrNull), or null when missing or not an int. */
    public static Integer intOrNull(JsonObjectNode object, String key) {
        Object value = object.get(key);
        if (value instanceof JsonPrimitiveNode) {
            return kotlinx.serialization.json.JsonElementKt.getIntOrNull(((JsonPrimitiveNode) value).primitive);
        }
        return null;
    }

    /** Whether a human check's key prefix may hold this character: a hex digit (either case). */
    public static boolean isAllowedChar(char c) {
        return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
    }

    /** The bytes of a hex string (a human check's nonce or salt), or null when it is not whole hex. */
    public static byte[] decodeBytes(String text) {
        if (text.length() % 2 != 0) {
            return null;
        }
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int high = Character.digit(text.charAt(2 * i), 16);
            int low = Character.digit(text.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return null;
            }
            bytes[i] = (byte) ((high << 4) | low);
        }
        return bytes;
    }
}
