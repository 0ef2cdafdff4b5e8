package talk.online;

/**
 * Servant type of ::talk::online::DispatchManager.
 */
public interface DispatchManager extends Ice.Object, _DispatchManagerOperations, _DispatchManagerOperationsNC
{
}
