/*
 * Delegate interface for UserDetail2 that adds nothing to Ice._ObjectDel.
 */
package xce.ilikeit;

public interface _UserDetail2Del extends Ice._ObjectDel
{
}
