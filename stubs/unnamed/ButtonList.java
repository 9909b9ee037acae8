// Stands for com.google.common.collect.ImmutableList<androidx.media3.session.CommandButton>, a session's button list.
package unnamed;

import androidx.media3.session.CommandButton;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class ButtonList {
    public static final ButtonList EMPTY = new ButtonList(ImmutableList.of());

    public final ImmutableList<CommandButton> real;

    public ButtonList(List<CommandButton> buttons) {
        this.real = ImmutableList.copyOf(buttons);
    }
}
