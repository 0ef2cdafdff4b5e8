/*
 * Servant contract for route, which maps a string key to a string, without Ice.Current.
 */
package MyUtil;

public interface _ProxyOperationsNC
{
    String route(String key);
}
