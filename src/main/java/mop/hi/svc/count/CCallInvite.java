/*
 * Defines one int constant, counter type id 19, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CCallInvite
{
    //hi呼叫邀请
    static final int value = 19;
}
