// Stands for the key-input state of a compose view: the target that currently takes the D-pad centre key (null: none).
package unnamed;

public class EditorState {
    public InteractionTarget target;
}
