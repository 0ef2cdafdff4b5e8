package xce.fptn;

/**
 * Servant type of ::xce::fptn::FootprintManager.
 */
public interface FootprintManager extends Ice.Object, _FootprintManagerOperations, _FootprintManagerOperationsNC
{
}
