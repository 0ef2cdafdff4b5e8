/*
 * Delegate contract for reload; the proxy helper casts its delegate to this type.
 */
package xce.userconfig;

import java.util.Map;

public interface _UserConfigKVReloaderDel extends Ice._ObjectDel
{
    void reload(int userId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
