/*
 * Client proxy for the notification manager: it sends an array of class member changes, with or
 * without an explicit request context.
 */
package mop.hi.svc.ircd;

public interface IrcdNotifyManagerPrx extends Ice.ObjectPrx
{
    public void ClassMemberChangeNotify(ClassMemberChange[] changes);
    public void ClassMemberChangeNotify(ClassMemberChange[] changes, java.util.Map<String, String> __ctx);
}
