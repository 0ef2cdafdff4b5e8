/*
 * Servant form of GetBootChat, taking a user id, a group id and the Ice.Current of the request.
 */
package xce.socialgraph;

public interface _LBSGroupBootChatOperations
{
    RecommendItem[] GetBootChat(int userId, int lbsGroupId, Ice.Current __current);
}
