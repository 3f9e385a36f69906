package app.cache.placeholder;

import contract.Capability;

/**
 * CachePlaceholder — Empty stub implementing {@link Capability}.
 */
public final class CachePlaceholder implements Capability {
}
