/*
 * Delegate type adding no operations to those of Ice._ObjectDel.
 */
package xce.buddy;

public interface _BuddyCounterDel extends Ice._ObjectDel
{

}
