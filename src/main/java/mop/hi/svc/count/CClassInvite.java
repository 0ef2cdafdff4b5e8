/*
 * Defines one int constant, counter type id 2, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CClassInvite
{
    static final int value = 2;//班级邀请
}
