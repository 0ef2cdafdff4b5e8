package talk.wevent;

/**
 * Servant type of ::talk::wevent::WEventManager.
 */
public interface WEventManager extends Ice.Object, _WEventManagerOperations, _WEventManagerOperationsNC
{
}
