package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * How serious a review entry is, as the icon beside it shows: a failed check or conflict (ERROR),
 * a major critic note (WARNING), anything else worth a look (INFO).
 */
public enum SeverityIcon {
    ERROR(R.drawable.ms_flag_fill, 0xFFB3261EL),
    WARNING(R.drawable.ms_info_fill, 0xFFB26A00L),
    INFO(R.drawable.ms_info, 0xFF5F6368L);

    public final IconVector icon;
    /** The tint as an ARGB colour. */
    public final long argb;

    SeverityIcon(int drawable, long argb) {
        this.icon = new IconVector(drawable);
        this.argb = argb;
    }
}
