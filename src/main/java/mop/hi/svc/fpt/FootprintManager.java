package mop.hi.svc.fpt;

/**
 * Servant type of ::mop::hi::svc::fpt::FootprintManager.
 */
public interface FootprintManager extends Ice.Object, _FootprintManagerOperations, _FootprintManagerOperationsNC
{
}
