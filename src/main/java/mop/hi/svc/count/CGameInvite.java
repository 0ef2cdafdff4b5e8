/*
 * Defines one int constant, counter type id 17, below CTotalTypeSize's 23.
 */
package mop.hi.svc.count;

public interface CGameInvite
{
    //游戏邀请
    static final int value = 17;
}
