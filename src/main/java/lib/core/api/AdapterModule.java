package lib.core.api;

/**
 * A module that adapts a host object; it declares no abstract members.
 */
public interface AdapterModule {
}
