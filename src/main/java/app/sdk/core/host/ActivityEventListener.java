/*
 * Declares an empty interface; implementers gain no methods, so it serves only as a type.
 */
package app.sdk.core.host;

public interface ActivityEventListener {
}
