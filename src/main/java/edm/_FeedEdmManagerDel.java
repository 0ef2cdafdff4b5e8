/*
 * Delegate contract for getEdmId, taking the context and possibly throwing LocalExceptionWrapper.
 */
package edm;

import Ice._ObjectDel;

public interface _FeedEdmManagerDel extends _ObjectDel
{
    int getEdmId(int u, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
