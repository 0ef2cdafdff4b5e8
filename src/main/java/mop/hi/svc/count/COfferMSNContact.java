/*
 * Defines one int constant, counter type id 22, the highest shown id.
 */
package mop.hi.svc.count;

public interface COfferMSNContact
{
    //msn联系人邀请
    static final int value = 22;
}
