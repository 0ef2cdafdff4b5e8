/*
 * Delegate contract for the single Send operation, which takes an integer-to-string map plus a
 * request context.
 */
package xce.searchcache;

public interface _SearchPeopleProxyDel extends Ice._ObjectDel
{
    void Send(java.util.Map<Integer, String> id2String, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
