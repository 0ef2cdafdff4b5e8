package xce.feed;

/**
 * Servant type of ::xce::feed::FocusManager.
 */
public interface FocusManager extends Ice.Object, _FocusManagerOperations, _FocusManagerOperationsNC
{
}
