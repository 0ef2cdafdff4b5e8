/*
 * Marshaling Ice delegate for FriendRankDataIntNew, adding nothing to Ice._ObjectDelM.
 */
package xce.socialgraph;

public final class _FriendRankDataIntNewDelM extends Ice._ObjectDelM implements
		_FriendRankDataIntNewDel {
}
