/*
 * Declares the two recommendation calls, each with a context map, that _FriendRecommendDelD and
 * _FriendRecommendDelM both implement.
 */
package xce.socialgraph;

/**
 * Delegate of FriendRecommend.
 */
public interface _FriendRecommendDel extends Ice._ObjectDel
{
    RecommendItem[] getFriendRecommendation(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getInfoRecommendation(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
