package unnamed;

/** What an applied tool reports back to (ToolScreens.showApplyTool, re-run by ApplyToolLambda); no caller reads a member of it. */
public interface ToolCallback {
}
