package mop.hi.svc.fpt;

/**
 * Servant type of ::mop::hi::svc::fpt::FootprintSet.
 */
public interface FootprintSet extends Ice.Object, _FootprintSetOperations, _FootprintSetOperationsNC
{
}
