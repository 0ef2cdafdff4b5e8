package mop.hi.svc.ircd;

/**
 * Servant type of ::mop::hi::svc::ircd::IrcdNotifyManager.
 */
public interface IrcdNotifyManager extends Ice.Object, _IrcdNotifyManagerOperations, _IrcdNotifyManagerOperationsNC
{
}
