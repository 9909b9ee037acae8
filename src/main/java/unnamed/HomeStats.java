package unnamed;

/** The writer's figures as the stats page's passed-chapters card reads them (SectionContent's default kind): the chapters of the week. */
public final class HomeStats {
    public final Long weekCount;

    public HomeStats(Long weekCount) {
        this.weekCount = weekCount;
    }
}
