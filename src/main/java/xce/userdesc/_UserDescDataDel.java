/*
 * Delegate interface for UserDescData, declaring nothing beyond Ice._ObjectDel.
 */
package xce.userdesc;

public interface _UserDescDataDel extends Ice._ObjectDel
{
}
