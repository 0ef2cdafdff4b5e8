/*
 * Delegate form of the eight QuestCache calls, one for each method of _QuestCacheOperationsNC.
 * Each also takes an explicit request context map and reports local failures as
 * IceInternal.LocalExceptionWrapper. show returns one Tip, listTips and listFlows return arrays,
 * and the other calls return nothing.
 */
package xce.quest;

public interface _QuestCacheDel extends Ice._ObjectDel
{
    void newFlow(int flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void renewTips(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void renewFlow(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Tip show(int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void click(int tipId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Tip[] listTips(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    TipFlow[] listFlows(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void responseUrl(int type, String rtnUrl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
