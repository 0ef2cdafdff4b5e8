/*
 * Collocated delegate for BuddyByAddTimeData, adding nothing to Ice._ObjectDelD.
 */
package xce.buddy;

public final class _BuddyByAddTimeDataDelD extends Ice._ObjectDelD implements _BuddyByAddTimeDataDel
{
}
