/*
 * Direct delegate for collocated calls, adding nothing to Ice._ObjectDelD.
 */
package xce.buddy;

public final class _BuddyByOnlineTimeDataDelD extends Ice._ObjectDelD implements _BuddyByOnlineTimeDataDel
{

    

}
