package xce.mngp;

/**
 * Servant type of ::xce::mngp::MiniGroupManager.
 */
public interface MiniGroupManager extends Ice.Object, _MiniGroupManagerOperations, _MiniGroupManagerOperationsNC
{
}
