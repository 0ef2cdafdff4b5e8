/*
 * Delegate interface for UserContactDataN, with nothing declared beyond Ice._ObjectDel.
 */
package xce.userdesc;

public interface _UserContactDataNDel extends Ice._ObjectDel
{
}
