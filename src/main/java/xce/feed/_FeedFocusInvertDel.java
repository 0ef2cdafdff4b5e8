/*
 * Delegate contract for three FeedFocusInvert operations: AddFocus and DelFocus send a source and
 * target id pair, and GetSources returns an int array for a target.
 */
package xce.feed;

/**
 * Delegate of FeedFocusInvert.
 */
public interface _FeedFocusInvertDel extends Ice._ObjectDel
{
    void AddFocus(int source, int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void DelFocus(int source, int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] GetSources(int target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
