package unnamed;

import android.content.res.Resources;
import com.yifangxiaoyan.app.R;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The label of a scored point of the score trend chart (kind 0): "Chapter n, item: score", with
 * the chosen dimension's name as the item.
 */
public final class TrendFormatter implements iu2 {
    public final String itemName;
    public final Resources resources;
    public final byte kind;

    public TrendFormatter(String itemName, Resources resources, byte kind) {
        this.itemName = itemName;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object point) {
        ChartPoint chartPoint = (ChartPoint) point;
        Map<String, Object> args = new LinkedHashMap<>();
        args.put("n", chartPoint.chapter);
        args.put("item", itemName);
        String score = NumberFormatting.formatDouble(chartPoint.score);
        args.put("score", score != null ? score : "\u2014");
        return ResourceText.resolveWith(new ResourceLabel(R.string.scoreTrend_tip, args), resources);
    }
}
