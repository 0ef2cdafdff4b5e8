/*
 * Counter type id 13 for event invites, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CEventInvite
{
    static final int value = 13;
}
