/*
 * Delegate interface for GlobalId that declares nothing beyond Ice._ObjectDel.
 */
package xce.ilikeit;

public interface _GlobalIdDel extends Ice._ObjectDel
{
}
