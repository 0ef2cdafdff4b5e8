/*
 * Client-side contract with a single handler call that takes bigPipeId and a request context map.
 */
package xce.socialgraph;

public interface _SocialFeedLoaderDel extends Ice._ObjectDel
{

    void handler(int bigPipeId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
