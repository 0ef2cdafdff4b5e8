/*
 * Server-side observer operation, which receives the event together with Ice.Current call details.
 */
package xce.storm;

public abstract interface _ObserverOperations
{
    public abstract boolean update(java.util.Map<String, String> event, Ice.Current __current);
}
