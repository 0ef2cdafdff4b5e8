/*
 * Client view of route: string in, string out, with an optional per-call context map.
 */
package MyUtil;

public interface ProxyPrx extends Ice.ObjectPrx
{
    String route(String message);
    String route(String message, java.util.Map<String, String> __ctx);
}
