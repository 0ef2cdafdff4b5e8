/*
 * Client-side proxy contract for a publish/subscribe service, each call with a plain form and one
 * taking an Ice context. _notify sends a message string with a string map. subscribe and
 * unsubscribe take a level string and an ObserverPrx, and query returns, for a level, a map from
 * strings to observer proxy arrays.
 */
package xce._notify;

public interface NotifyStormPrx extends Ice.ObjectPrx
{
    public void _notify(String message, java.util.Map<String, String> _data);
    public void _notify(String message, java.util.Map<String, String> _data, java.util.Map<String, String> __ctx);

    public java.util.Map<String, ObserverPrx[]> query(String level);
    public java.util.Map<String, ObserverPrx[]> query(String level, java.util.Map<String, String> __ctx);

    public void subscribe(String level, ObserverPrx o);
    public void subscribe(String level, ObserverPrx o, java.util.Map<String, String> __ctx);

    public void unsubscribe(String level, ObserverPrx o);
    public void unsubscribe(String level, ObserverPrx o, java.util.Map<String, String> __ctx);
}
