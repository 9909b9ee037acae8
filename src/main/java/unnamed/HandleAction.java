package unnamed;

/** The action an applied tool handles (ToolScreens.showApplyTool, re-run by ApplyToolLambda); no caller reads a member of it. */
public interface HandleAction {
}
