/*
 * Delegate interface for UserDetail that adds nothing to Ice._ObjectDel.
 */
package xce.ilikeit;

public interface _UserDetailDel extends Ice._ObjectDel
{
}
