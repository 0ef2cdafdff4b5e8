package xce.talk;

/**
 * Servant type of ::xce::talk::IMStorm.
 */
public interface IMStorm extends Ice.Object, _IMStormOperations, _IMStormOperationsNC, com.evvotec.talk.DeliverInterface
{
}
