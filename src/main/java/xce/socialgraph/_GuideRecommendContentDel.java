/*
 * Declares TriggerContentNewsFeed for the delegates that carry the call remotely or in-process; it
 * returns nothing.
 */
package xce.socialgraph;

/**
 * Delegate of GuideRecommendContent.
 */
public interface _GuideRecommendContentDel extends Ice._ObjectDel
{
    void TriggerContentNewsFeed(int user, int itemType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
