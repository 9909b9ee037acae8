package unnamed;

/**
 * Possible selection menu action items for the selection toolbar.
 */
public enum SelectionAction {
  /**
   * Cut action.
   */
  Cut(TextContextMenuKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),

  /**
   * Copy action.
   */
  Copy(TextContextMenuKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),

  /**
   * Paste action.
   */
  Paste(TextContextMenuKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),

  /**
   * Select all action.
   */
  SelectAll(TextContextMenuKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),

  /**
   * Autofill action.
   */
  Autofill(TextContextMenuKeys.AUTOFILL, android.R.string.autofill, 0);

  public final Object key;

  /**
   * An iconAttr of 0 is not a valid resource id, which is what Autofill passes.
   */
  SelectionAction(Object key, int titleId, int iconAttr) {
    this.key = key;
  }
}
