/*
 * Servant contract for route, which maps a string key to a string and is given Ice.Current.
 */
package MyUtil;

public interface _ProxyOperations
{
    String route(String key, Ice.Current __current);
}
