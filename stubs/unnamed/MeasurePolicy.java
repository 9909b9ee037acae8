// Stands for androidx.compose.ui.layout.MeasurePolicy (and MultiContentMeasurePolicy, whose measurables are a list of
// lists) under the code's name; BoxState implements it over a real policy, CodeMeasurePolicy hands one of the code to
// the real layout.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
