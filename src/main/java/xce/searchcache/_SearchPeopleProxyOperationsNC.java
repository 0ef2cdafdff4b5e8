/*
 * Send without the Ice.Current parameter, for implementations that have no need for request
 * details.
 */
package xce.searchcache;

public interface _SearchPeopleProxyOperationsNC
{
    void Send(java.util.Map<Integer, String> id2String);
}
