/*
 * Marshaling Ice delegate for FriendRankData, adding nothing to Ice._ObjectDelM.
 */
package xce.socialgraph;

public final class _FriendRankDataDelM extends Ice._ObjectDelM implements
		_FriendRankDataDel {
}
