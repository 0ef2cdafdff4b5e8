/*
 * Servant-side single handler call receiving bigPipeId and the dispatching Ice.Current.
 */
package xce.socialgraph;

public interface _SocialFeedLoaderOperations
{
    void handler(int bigPipeId, Ice.Current __current);
}
