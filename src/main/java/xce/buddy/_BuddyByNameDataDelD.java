/*
 * Collocated delegate for BuddyByNameData, adding nothing to Ice._ObjectDelD.
 */
package xce.buddy;

public final class _BuddyByNameDataDelD extends Ice._ObjectDelD implements _BuddyByNameDataDel
{
}
