/*
 * Connection-based delegate for that interface without operations; all behaviour comes from
 * Ice._ObjectDelM.
 */
package xce.buddyapplycache;

public final class _BuddyApplyCacheNDelM extends Ice._ObjectDelM implements _BuddyApplyCacheNDel
{
}
