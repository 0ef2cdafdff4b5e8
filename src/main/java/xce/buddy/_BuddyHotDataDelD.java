/*
 * Direct delegate for collocated calls, adding nothing to Ice._ObjectDelD.
 */
package xce.buddy;

public final class _BuddyHotDataDelD extends Ice._ObjectDelD implements _BuddyHotDataDel
{

    

}
