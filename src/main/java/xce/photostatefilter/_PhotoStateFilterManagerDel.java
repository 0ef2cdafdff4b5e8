/*
 * Delegate contract that the proxy helper calls inside its retry loop; the marshaling and direct
 * delegates the helper creates implement it. __ctx is null when the caller gave no explicit
 * context. Each method may throw LocalExceptionWrapper, which the helper's handler uses to decide
 * whether to retry.
 */
package xce.photostatefilter;

import java.util.Map;

public abstract interface _PhotoStateFilterManagerDel extends Ice._ObjectDel
{
    public byte[] getPhotoStateMinMax(int min, int max, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public Map<Integer, Boolean> getPhotoStateBatch(int[] userIds, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int[] getPhotoIdsFrom(int[] userIds, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean isPhotoStateTrue(int userId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void updatePhotoState(int userId, String photo, Map<String, String> __ctx)  
        throws IceInternal.LocalExceptionWrapper;

    public void updatePhotoStateBatch(Map<Integer, String> photomap, Map<String, String> __ctx)  
        throws IceInternal.LocalExceptionWrapper;
}
