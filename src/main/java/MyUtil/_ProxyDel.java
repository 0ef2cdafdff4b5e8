/*
 * Delegate contract for route, which maps a string key to a string and carries a context.
 */
package MyUtil;

import Ice._ObjectDel;

public interface _ProxyDel extends _ObjectDel
{
    String route(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
