/*
 * Delegate contract behind FootprintManager proxies. Each operation mirrors a server operation,
 * adds a request context map, and may throw LocalExceptionWrapper to the calling proxy layer.
 */
package xce.fptn;

public interface _FootprintManagerDel extends Ice._ObjectDel
{
    void visitHomepageOneway(Footprint fptn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * begin and count are passed to the server unchanged; nothing on this side checks their range.
     */
    FootprintInfo visitHomepage(Footprint fptn, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getSize(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FootprintInfo getAll(int uid, int begin, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getUserVisitCount(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserVisitCount(int uid, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incUserVisitCount(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The whole uids array goes out in one call together with the single time value.
     */
    void incUserVisitCountBatch(int[] uids, int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
