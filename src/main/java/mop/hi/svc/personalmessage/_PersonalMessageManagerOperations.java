/*
 * Operation signatures that pair each payload with an Ice.Current and return an int.
 */
package mop.hi.svc.personalmessage;

public interface _PersonalMessageManagerOperations {
    int sendGossip(mop.hi.svc.personalmessage.Gossip word, Ice.Current __current);

    int sendMessage(mop.hi.svc.personalmessage.Message msg, Ice.Current __current);
    
    int sendEmail(mop.hi.svc.personalmessage.Email mail, Ice.Current __current);
}
