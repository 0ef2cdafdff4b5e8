/*
 * Collocated delegate for BuddyByAddTimeDataN, adding nothing to Ice._ObjectDelD.
 */
package xce.buddy;

public final class _BuddyByAddTimeDataNDelD extends Ice._ObjectDelD implements _BuddyByAddTimeDataNDel
{
}
