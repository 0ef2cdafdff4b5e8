/*
 * The QuestCache operations a servant implements. Each method also receives the Ice.Current that
 * describes the request being dispatched.
 */
package xce.quest;

public interface _QuestCacheOperations
{
    void newFlow(int flowId, Ice.Current __current);

    void renewTips(Ice.Current __current);

    void renewFlow(Ice.Current __current);

    Tip show(int type, Ice.Current __current);

    void click(int tipId, int type, Ice.Current __current);

    Tip[] listTips(Ice.Current __current);

    TipFlow[] listFlows(Ice.Current __current);

    void responseUrl(int type, String rtnUrl, Ice.Current __current);
}
