/*
 * Notification operation without Ice.Current, for implementations that need no request details.
 */
package mop.hi.svc.ircd;

public interface _IrcdNotifyManagerOperationsNC
{
    void ClassMemberChangeNotify(mop.hi.svc.ircd.ClassMemberChange[] changes);
}
