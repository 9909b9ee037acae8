package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An activity or service whose component is built on first use by generatedComponent.
 */
public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
