/*
 * Delegate interface with no operations beyond those of Ice._ObjectDel.
 */
package xce.mngp;

public interface _User2MiniGroupDel extends Ice._ObjectDel
{
}
