/*
 * Declares the seven operations that a proxy forwards to whichever delegate carries the call,
 * either remote or collocated. Each one takes the caller's request context, and a local failure
 * can surface as a LocalExceptionWrapper.
 */
package xce.footprint;

/**
 * Delegate of FootprintViewManager.
 */
public interface _FootprintViewManagerDel extends Ice._ObjectDel
{
    void addToHistory(int userId, int viewUserId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The argument map is sent as-is; the server decides how it turns into the boolean result.
     */
    boolean verifyVisitCount(java.util.Map<Integer, Integer> __ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<VisitCountInfo> getVisitCountHistory(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    VisitCountInfo getRecentVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVisitCountLimit(int newVisitCountLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVisitCountState(int userId, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String pingTair(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
