/*
 * Server-side notification operation, which receives the change batch together with the request's
 * Ice.Current.
 */
package mop.hi.svc.ircd;

public interface _IrcdNotifyManagerOperations
{
    void ClassMemberChangeNotify(mop.hi.svc.ircd.ClassMemberChange[] changes, Ice.Current __current);
}
