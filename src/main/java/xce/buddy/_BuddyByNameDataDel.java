/*
 * Declares no operations of its own, so only the base Ice._ObjectDel calls apply.
 */
package xce.buddy;

public interface _BuddyByNameDataDel extends Ice._ObjectDel
{
}
