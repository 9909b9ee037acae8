package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.List;

/** The calendar widget's day-cell images by level (1..5, lightest first; DayCellsRenderer kind 0). */
public final class DayDrawables {
    public static final List drawables = List.of(R.drawable.widget_cell_1, R.drawable.widget_cell_2, R.drawable.widget_cell_3,
            R.drawable.widget_cell_4, R.drawable.widget_cell_5);

    private DayDrawables() {
    }
}
