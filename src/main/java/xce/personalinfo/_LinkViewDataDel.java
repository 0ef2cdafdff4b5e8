/*
 * Delegate interface that declares no operations beyond Ice's base delegate.
 */
package xce.personalinfo;

public abstract interface _LinkViewDataDel extends Ice._ObjectDel
{
}
