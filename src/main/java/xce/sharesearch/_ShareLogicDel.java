/*
 * Delegate-level share logic signatures. create takes a full UrlDetailInfo, share takes the
 * smaller UrlInfo, and a getter and setter handle the valid flag. Each call carries a context map.
 */
package xce.sharesearch;

public interface _ShareLogicDel extends Ice._ObjectDel
{
    void create(UrlDetailInfo shareInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void share(UrlInfo shareIndex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
