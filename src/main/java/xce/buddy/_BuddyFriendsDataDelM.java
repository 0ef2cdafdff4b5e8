/*
 * Marshaling delegate adding no operations to those of Ice._ObjectDelM.
 */
package xce.buddy;

public final class _BuddyFriendsDataDelM extends Ice._ObjectDelM implements _BuddyFriendsDataDel
{

    

}
