package mop.hi.svc.fpt;

/**
 * Servant type of ::mop::hi::svc::fpt::FootprintFilterManager.
 */
public interface FootprintFilterManager extends Ice.Object, _FootprintFilterManagerOperations, _FootprintFilterManagerOperationsNC
{
}
