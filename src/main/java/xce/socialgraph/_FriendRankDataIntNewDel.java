/*
 * Empty Ice delegate interface for FriendRankDataIntNew, declaring no operations.
 */
package xce.socialgraph;

public interface _FriendRankDataIntNewDel extends Ice._ObjectDel {

}
