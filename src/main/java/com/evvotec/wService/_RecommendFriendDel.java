/*
 * Delegate contract the proxy helper calls for removeRecommendFriend, wrapping local failures.
 */
package com.evvotec.wService;

public interface _RecommendFriendDel extends Ice._ObjectDel
{
    void removeRecommendFriend(int ownerId, int otherId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
