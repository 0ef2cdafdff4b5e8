/*
 * The five QuestLogic operations, matching _QuestLogicOperations but without an Ice.Current
 * parameter.
 */
package xce.quest;

public interface _QuestLogicOperationsNC
{
    void addTip(String name, String description, String icon, int type);

    void removeTip(int tipId);

    void modifyTip(int tipId, String name, String description, String icon);

    void setTipFlow(TipFlow flow);

    void renew();
}
