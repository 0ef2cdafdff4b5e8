package xce.quest;

/**
 * Servant type of ::xce::quest::QuestLogic.
 */
public interface QuestLogic extends Ice.Object, _QuestLogicOperations, _QuestLogicOperationsNC
{
}
