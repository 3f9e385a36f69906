package contract;

/**
 * Marker interface of CachePlaceholder; it declares nothing.
 */
public interface Capability {
}
