/*
 * Friends-data delegate built on Ice._ObjectDelM, adding no members.
 */
package xce.buddy;

public final class _UsernodeFriendsDataDelM extends Ice._ObjectDelM implements _UsernodeFriendsDataDel
{

}
