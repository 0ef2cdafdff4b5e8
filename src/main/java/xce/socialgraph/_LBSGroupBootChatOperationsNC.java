/*
 * Declares GetBootChat without Ice.Current; it returns a RecommendItem array for a user id and a
 * group id.
 */
package xce.socialgraph;

public interface _LBSGroupBootChatOperationsNC
{
    public RecommendItem[] GetBootChat(int userId, int lbsGroupId);
}
