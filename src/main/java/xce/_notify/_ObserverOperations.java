/*
 * Servant-side Observer.update, which receives the string map plus the Ice.Current of the incoming
 * call.
 */
package xce._notify;

public interface _ObserverOperations
{
    boolean update(java.util.Map<String, String> values, Ice.Current __current);
}
