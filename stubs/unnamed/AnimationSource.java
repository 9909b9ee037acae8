// Stands for androidx.compose.animation.core.Animations (the float spec of each vector component).
package unnamed;

import androidx.compose.animation.core.Animations;

public interface AnimationSource extends Animations {
    @Override
    FloatSpec get(int index);
}
