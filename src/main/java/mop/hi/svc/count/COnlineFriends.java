/*
 * Defines one int constant, counter type id 0, the lowest shown id.
 */
package mop.hi.svc.count;

public interface COnlineFriends
{
    static final int value = 0;//在线好友
}
