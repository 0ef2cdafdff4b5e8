/*
 * Delegate interface for UserDescDataN, declaring nothing beyond Ice._ObjectDel.
 */
package xce.userdesc;

public interface _UserDescDataNDel extends Ice._ObjectDel
{
}
