/*
 * Friends-data delegate built on Ice._ObjectDelD, adding no members.
 */
package xce.buddy;

public final class _UsernodeFriendsDataDelD extends Ice._ObjectDelD implements _UsernodeFriendsDataDel
{

}
