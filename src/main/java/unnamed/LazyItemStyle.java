package unnamed;

/** The style a selectable lazy list draws its items in (KeyMapper.renderItem); nothing in the tree names a member of it. */
public interface LazyItemStyle {
}
