/*
 * Client proxy with one void call, Send, which takes an integer-to-string map and, optionally, a
 * context.
 */
package xce.searchcache;

public interface SearchPeopleProxyPrx extends Ice.ObjectPrx
{
    public void Send(java.util.Map<Integer, String> argMap);

    public void Send(java.util.Map<Integer, String> argMap, java.util.Map<String, String> __ctx);
}
