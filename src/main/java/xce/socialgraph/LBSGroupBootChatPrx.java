/*
 * Client proxy interface offering GetBootChat, with or without a per-call context map.
 */
package xce.socialgraph;

public interface LBSGroupBootChatPrx extends Ice.ObjectPrx
{
    RecommendItem[] GetBootChat(int userId, int limit);
    RecommendItem[] GetBootChat(int userId, int limit, java.util.Map<String, String> __ctx);
}
