package unnamed;

/**
 * What a status panel shows (ContentLambda kind 2 hands it to the panel's body, PanelBody). No code in the tree builds that panel or reads a member of it.
 */
public final class PanelModel {
}
