/*
 * Delegate form of the five QuestLogic calls. Each takes the request context map and reports local
 * failures as IceInternal.LocalExceptionWrapper. removeTip and modifyTip identify their target by
 * tip id, and setTipFlow passes a whole TipFlow.
 */
package xce.quest;

public interface _QuestLogicDel extends Ice._ObjectDel
{
    void addTip(String name, String description, String icon, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeTip(int tipId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void modifyTip(int tipId, String name, String description, String icon, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTipFlow(TipFlow flow, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void renew(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
