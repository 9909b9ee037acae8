// Stands for androidx.compose.runtime.MutableIntState (a snapshot int state, SnapshotIntStateKt.mutableIntStateOf),
// also read and written as get()/set(); holds the real state.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

public class IntState implements MutableIntState, ck5 {
    public final MutableIntState real;

    public IntState(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return real.getIntValue();
    }

    public void set(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            real.setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
