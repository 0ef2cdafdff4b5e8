/*
 * Declares no operations of its own, so only the base Ice._ObjectDel calls apply.
 */
package xce.buddy;

public interface _BuddyByAddTimeDataNDel extends Ice._ObjectDel
{
}
