/*
 * Defines one int constant, counter type id 7, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CTeamInvite
{
    static final int value = 7;//部落邀请
}
