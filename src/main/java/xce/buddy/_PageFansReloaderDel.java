/*
 * Declares the delegate contract for the page-fan reload service. It has the same nine operations
 * as _PageFansReloaderOperations, but each takes the request-context map as its last argument
 * instead of an Ice.Current, and each may throw IceInternal.LocalExceptionWrapper.
 */
package xce.buddy;

public interface _PageFansReloaderDel extends Ice._ObjectDel
{
    int addFan(PageEntry entry, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int removeFan(int pageId, int fanId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole PageEntry, as addFan does, while removeFan and removeBlock take separate int
     * ids.
     */
    int updateFanWithState(PageEntry entry, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int updateFansWithState(int s, int d, int state, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The argument order is fanId then pageId, the reverse of removeFan, so callers must follow
     * each method's own order.
     */
    int addBlock(int fanId, int pageId, int category, int communityId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like addBlock, this puts fanId first; swapping the two ints still compiles but names the
     * wrong page and fan.
     */
    int removeBlock(int fanId, int pageId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean b, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
