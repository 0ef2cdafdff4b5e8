/*
 * Direct delegate for collocated calls, adding nothing to Ice._ObjectDelD.
 */
package xce.buddy;

public final class _BuddyCounterDelD extends Ice._ObjectDelD implements _BuddyCounterDel
{

    

}
