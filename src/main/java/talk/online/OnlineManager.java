package talk.online;

/**
 * Servant type of ::talk::online::OnlineManager.
 */
public interface OnlineManager extends Ice.Object, _OnlineManagerOperations, _OnlineManagerOperationsNC
{
}
