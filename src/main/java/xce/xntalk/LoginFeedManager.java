package xce.xntalk;

/**
 * Servant type of ::xce::xntalk::LoginFeedManager.
 */
public interface LoginFeedManager extends Ice.Object, _LoginFeedManagerOperations, _LoginFeedManagerOperationsNC
{
}
