package unnamed;

/** The ledger and query the story bible shows (its form saves against it, SectionContent kind 0); LedgerSelection is one. */
public interface BibleSelection {
}
