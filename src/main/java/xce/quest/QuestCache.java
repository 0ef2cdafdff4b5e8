package xce.quest;

/**
 * Servant type of ::xce::quest::QuestCache.
 */
public interface QuestCache extends Ice.Object, _QuestCacheOperations, _QuestCacheOperationsNC
{
}
