/*
 * Collocated Ice delegate for FriendRankData, adding nothing to Ice._ObjectDelD.
 */
package xce.socialgraph;

public final class _FriendRankDataDelD extends Ice._ObjectDelD implements
		_FriendRankDataDel {
}
