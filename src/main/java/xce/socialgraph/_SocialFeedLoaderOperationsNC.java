/*
 * The handler call with bigPipeId only and no Ice.Current parameter.
 */
package xce.socialgraph;

public interface _SocialFeedLoaderOperationsNC
{
    void handler(int bigPipeId);
}
