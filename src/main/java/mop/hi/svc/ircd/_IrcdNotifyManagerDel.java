/*
 * Delegate contract that IrcdNotifyManagerPrxHelper calls to send a change batch, with the context
 * map already settled by the proxy.
 */
package mop.hi.svc.ircd;

public interface _IrcdNotifyManagerDel extends Ice._ObjectDel
{
    void ClassMemberChangeNotify(mop.hi.svc.ircd.ClassMemberChange[] changes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
