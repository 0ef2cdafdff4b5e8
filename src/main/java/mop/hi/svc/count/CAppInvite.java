/*
 * Defines one int constant, counter type id 14, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CAppInvite
{
    //应用邀请
    static final int value = 14;
}
