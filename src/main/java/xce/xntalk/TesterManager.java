package xce.xntalk;

/**
 * Servant type of ::xce::xntalk::TesterManager.
 */
public interface TesterManager extends Ice.Object, _TesterManagerOperations, _TesterManagerOperationsNC
{
}
