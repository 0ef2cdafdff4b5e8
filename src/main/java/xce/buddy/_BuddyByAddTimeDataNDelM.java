/*
 * Marshaling delegate for BuddyByAddTimeDataN, adding nothing to Ice._ObjectDelM.
 */
package xce.buddy;

public final class _BuddyByAddTimeDataNDelM extends Ice._ObjectDelM implements _BuddyByAddTimeDataNDel
{
}
