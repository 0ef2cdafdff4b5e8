/*
 * Empty Ice delegate interface for FriendRankData, declaring no operations.
 */
package xce.socialgraph;

public interface _FriendRankDataDel extends Ice._ObjectDel {

}
