/*
 * Marshaling delegate for BuddyByAddTimeData, adding nothing to Ice._ObjectDelM.
 */
package xce.buddy;

public final class _BuddyByAddTimeDataDelM extends Ice._ObjectDelM implements _BuddyByAddTimeDataDel
{
}
