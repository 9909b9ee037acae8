package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.List;

/**
 * The content under the score chart (ScoreTrendKt.drawTrendContainer, kind 0): the range of chapters the chart shows
 * ("Chapters 3–12"), in the muted text colour; nothing when it shows no chapter.
 */
public final class TrendBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List points;
    public final long color;
    public final byte kind;

    public TrendBodyLambda(List points, long color, byte kind) {
        this.points = points;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (points == null || points.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        long first = ((ChartPoint) points.get(0)).chapter;
        long last = ((ChartPoint) points.get(points.size() - 1)).chapter;
        String text = StringResolver.resolve(new StringResource(R.string.scoreTrend_range,
                java.util.List.of(new ih5("from", first), new ih5("to", last))), composer);
        TextField.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
