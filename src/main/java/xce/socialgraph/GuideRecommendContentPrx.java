/*
 * Client view with one void call that takes a user and an item type, optionally with a request
 * context.
 */
package xce.socialgraph;

public interface GuideRecommendContentPrx extends Ice.ObjectPrx
{
    public void TriggerContentNewsFeed(int user, int itemType);
    public void TriggerContentNewsFeed(int user, int itemType, java.util.Map<String, String> __ctx);
}
