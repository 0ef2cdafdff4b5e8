/*
 * Delegate interface for UserContactData that declares no operations beyond Ice._ObjectDel.
 */
package xce.userdesc;

public interface _UserContactDataDel extends Ice._ObjectDel
{
}
