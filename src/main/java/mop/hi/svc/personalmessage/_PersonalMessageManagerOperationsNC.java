/*
 * The same three send operations without the Ice.Current parameter, each returning an int.
 */
package mop.hi.svc.personalmessage;

public interface _PersonalMessageManagerOperationsNC {
    int sendGossip(mop.hi.svc.personalmessage.Gossip word);

    int sendMessage(mop.hi.svc.personalmessage.Message msg);
    
    int sendEmail(mop.hi.svc.personalmessage.Email mail);
}
