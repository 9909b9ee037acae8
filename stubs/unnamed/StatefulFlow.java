// Stands for the mapping material3-adaptive makes of a window layout info flow (kind 0): each WindowLayoutInfo becomes the
// list of its folding features (as LineInfo).
package unnamed;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowLayoutInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StatefulFlow implements DataFlow {
    public final Flow source;
    public final byte kind;

    public StatefulFlow(Flow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect((FlowCollector) (value, next) -> collector.emit(features((WindowLayoutInfo) value), next), continuation);
    }

    private static List features(WindowLayoutInfo info) {
        ArrayList list = new ArrayList();
        for (Object feature : info.getDisplayFeatures()) {
            if (feature instanceof FoldingFeature) {
                list.add(new LineInfo((FoldingFeature) feature));
            }
        }
        return list;
    }
}
