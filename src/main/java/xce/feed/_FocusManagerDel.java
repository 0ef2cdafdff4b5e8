/*
 * Delegate layer for the focus manager. Each method matches a _FocusManagerOperations call, with
 * Ice.Current replaced by a string-to-string request context map. Each also declares
 * IceInternal.LocalExceptionWrapper, which callers must catch or propagate.
 */
package xce.feed;

public interface _FocusManagerDel extends Ice._ObjectDel
{
    public FeedData[] GetFocusFeedData(int userId, int more, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public FeedData[] GetFocusFeedDataByStype(int userId, int more, int num, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * stypes comes before more and num here, as in the operations interface.
     */
    public FeedData[] GetFocusFeedDataMergeByUser(int userId, int[] stypes, int more, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public boolean AddFocuses(int userId, int focusId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void DelFocuses(int userId, int focusId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int[] GetFocuses(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int GetFocusFeedIncCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns an int rather than a boolean, unlike AddFocuses.
     */
    public int AddFocusWithCheck(int userId, int targetUserId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
