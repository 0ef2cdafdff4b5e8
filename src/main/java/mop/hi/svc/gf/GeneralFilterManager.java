package mop.hi.svc.gf;

/**
 * Servant type of ::mop::hi::svc::gf::GeneralFilterManager.
 */
public interface GeneralFilterManager extends Ice.Object, _GeneralFilterManagerOperations, _GeneralFilterManagerOperationsNC
{
}
