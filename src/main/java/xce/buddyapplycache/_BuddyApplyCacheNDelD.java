/*
 * Direct-dispatch delegate for that interface without operations; all behaviour comes from
 * Ice._ObjectDelD.
 */
package xce.buddyapplycache;

public final class _BuddyApplyCacheNDelD extends Ice._ObjectDelD implements _BuddyApplyCacheNDel
{
}
