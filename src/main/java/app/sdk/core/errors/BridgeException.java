package app.sdk.core.errors;

/**
 * Checked failure of a bridge call.
 */
public class BridgeException extends Exception {
}
