// Stands in for the Ice 3.4 Java runtime API (written from its callers); the work is handed on to Ice 3.7 (com.zeroc.Ice).
package Ice;

/**
 * Named by the collocated delegates, which let it pass unwrapped; no exception of this runtime
 * derives from it, so every local failure of a collocated call is wrapped like a remote one.
 */
public abstract class SystemException extends RuntimeException
{
}
