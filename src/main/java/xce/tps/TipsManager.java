package xce.tps;

/**
 * Servant type of ::xce::tps::TipsManager.
 */
public interface TipsManager extends Ice.Object, _TipsManagerOperations, _TipsManagerOperationsNC
{
}
