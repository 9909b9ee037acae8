/*
 * Abstract subclass of ApiModelBaseSerializer that declares no members of its own.
 */
package unnamed;

public abstract class AbstractOwnedEntity extends ApiModelBaseSerializer {}
