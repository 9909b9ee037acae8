package unnamed;

/** The enum that ModeSwitchMap maps: it reads ordinals up to 4, so five entries; the first commit names none of them. */
public enum ViewMode {
    MODE_0,
    MODE_1,
    MODE_2,
    MODE_3,
    MODE_4
}
