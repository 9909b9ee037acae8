package unnamed;

/** The scope a context menu's items are added in: item(key, label, onClick). */
public interface MenuScope {
    void item(String key, String label, Object onClick);
}
