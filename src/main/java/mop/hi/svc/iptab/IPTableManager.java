package mop.hi.svc.iptab;

/**
 * Servant type of ::mop::hi::svc::iptab::IPTableManager.
 */
public interface IPTableManager extends Ice.Object, _IPTableManagerOperations, _IPTableManagerOperationsNC
{
}
