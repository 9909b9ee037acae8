package unnamed;

/** The store a tool is applied to (ToolScreens.showApplyTool, re-run by ApplyToolLambda); no caller reads a member of it. */
public interface Store {
}
