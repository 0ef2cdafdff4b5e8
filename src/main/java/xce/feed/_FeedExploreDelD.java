/*
 * Collocated delegate whose AddExploreFeed always throws CollocationOptimizationException without
 * reading its arguments, so no call is served in-process through it.
 */
package xce.feed;

/**
 * Collocated delegate of FeedExplore.
 */
public final class _FeedExploreDelD extends Ice._ObjectDelD implements _FeedExploreDel
{
    public void AddExploreFeed(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
