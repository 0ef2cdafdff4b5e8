/*
 * Marshaling delegate for BuddyByIdData, adding nothing to Ice._ObjectDelM.
 */
package xce.buddy;

public final class _BuddyByIdDataDelM extends Ice._ObjectDelM implements _BuddyByIdDataDel
{
}
