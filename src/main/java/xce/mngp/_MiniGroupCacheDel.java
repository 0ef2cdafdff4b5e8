/*
 * Declares the two MiniGroupCache calls a proxy forwards, each taking the caller's context map and
 * able to raise LocalExceptionWrapper.
 */
package xce.mngp;

/**
 * Delegate of MiniGroupCache.
 */
public interface _MiniGroupCacheDel extends Ice._ObjectDel
{
    void setData(MyUtil.ObjectResult miniGroupData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
