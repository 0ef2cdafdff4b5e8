package xce.fptn;

/**
 * Servant type of ::xce::fptn::FootprintFilterManager.
 */
public interface FootprintFilterManager extends Ice.Object, _FootprintFilterManagerOperations, _FootprintFilterManagerOperationsNC
{
}
