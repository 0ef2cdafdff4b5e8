package xce.online;

/**
 * Servant type of ::xce::online::OnlineManager.
 */
public interface OnlineManager extends Ice.Object, _OnlineManagerOperations, _OnlineManagerOperationsNC
{
}
