package xce.follow;

/**
 * Servant type of ::xce::follow::LogicManager.
 */
public interface LogicManager extends Ice.Object, _LogicManagerOperations, _LogicManagerOperationsNC
{
}
