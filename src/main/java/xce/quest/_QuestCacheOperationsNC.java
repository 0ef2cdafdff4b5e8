/*
 * The same eight QuestCache operations as _QuestCacheOperations, with the Ice.Current parameter
 * left out.
 */
package xce.quest;

public interface _QuestCacheOperationsNC
{
    void newFlow(int flowId);

    void renewTips();

    void renewFlow();

    Tip show(int type);

    void click(int tipId, int type);

    Tip[] listTips();

    TipFlow[] listFlows();

    void responseUrl(int type, String rtnUrl);
}
