/*
 * Collocated delegate for BuddyByIdData, adding nothing to Ice._ObjectDelD.
 */
package xce.buddy;

public final class _BuddyByIdDataDelD extends Ice._ObjectDelD implements _BuddyByIdDataDel
{
}
