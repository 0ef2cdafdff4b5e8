/*
 * Servant-side update signature without Ice.Current, so an implementation sees only the string
 * map.
 */
package xce._notify;

public interface _ObserverOperationsNC
{
    boolean update(java.util.Map<String, String> values);
}
