/*
 * Server-side Send, which receives the integer-to-string map together with the Ice.Current for the
 * request.
 */
package xce.searchcache;

public interface _SearchPeopleProxyOperations
{
    void Send(java.util.Map<Integer, String> id2String, Ice.Current __current);
}
