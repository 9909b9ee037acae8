package unnamed;

import com.yifangxiaoyan.app.R;

/** Icons shown before a button's label. */
public final class ButtonIcons {
    public static final IconSpec ADD = new IconSpec(R.drawable.ms_add);

    private ButtonIcons() {
    }
}
