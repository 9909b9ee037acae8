package unnamed;

import com.yifangxiaoyan.app.R;

/** The message shown for an error code that has no string of its own: the generic "something went wrong". */
public final class FallbackMessages {
    private FallbackMessages() {
    }

    /** A new label of the generic error text. */
    public static ResourceLabel resource() {
        return new ResourceLabel(R.string.error_error);
    }
}
