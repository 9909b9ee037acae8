package unnamed;

/** The model a tool is applied with (ToolScreens.showApplyTool, re-run by ApplyToolLambda); no caller reads a member of it. */
public interface Model {
}
