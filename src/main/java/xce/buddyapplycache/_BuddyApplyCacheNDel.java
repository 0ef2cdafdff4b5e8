/*
 * Delegate contract for an interface with no operations of its own; it only inherits from
 * Ice._ObjectDel.
 */
package xce.buddyapplycache;

public interface _BuddyApplyCacheNDel extends Ice._ObjectDel
{
}
