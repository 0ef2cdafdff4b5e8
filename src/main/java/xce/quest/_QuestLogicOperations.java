/*
 * The QuestLogic operations a servant implements. Each method also gets the Ice.Current of the
 * request it is handling.
 */
package xce.quest;

public interface _QuestLogicOperations
{
    void addTip(String name, String description, String icon, int type, Ice.Current __current);

    void removeTip(int tipId, Ice.Current __current);

    void modifyTip(int tipId, String name, String description, String icon, Ice.Current __current);

    void setTipFlow(TipFlow flow, Ice.Current __current);

    void renew(Ice.Current __current);
}
