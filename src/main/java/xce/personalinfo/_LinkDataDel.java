/*
 * Delegate interface that adds no operations beyond those of Ice._ObjectDel.
 */
package xce.personalinfo;

public interface _LinkDataDel extends Ice._ObjectDel
{
}
