/*
 * Delegate type adding no operations to those of Ice._ObjectDel.
 */
package xce.buddy;

public interface _BuddyHotDataDel extends Ice._ObjectDel
{

}
