/*
 * The same observer operation without the Ice.Current argument.
 */
package xce.storm;

public abstract interface _ObserverOperationsNC
{
    public abstract boolean update(java.util.Map<String, String> event);
}
