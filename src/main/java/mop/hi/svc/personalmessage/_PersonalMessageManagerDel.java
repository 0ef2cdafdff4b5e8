/*
 * PersonalMessageManagerPrxHelper casts its delegate to this type. Each send takes a payload and a
 * context map, returns an int, and may throw LocalExceptionWrapper, which the helper's loop
 * catches.
 */
package mop.hi.svc.personalmessage;

public interface _PersonalMessageManagerDel extends Ice._ObjectDel {
    int sendGossip(mop.hi.svc.personalmessage.Gossip word, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int sendMessage(mop.hi.svc.personalmessage.Message msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sendEmail(mop.hi.svc.personalmessage.Email mail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
