/*
 * Delegate interface for user URL data that declares no remote operations.
 */
package xce.userbase;

public interface _UserUrlDataDel extends Ice._ObjectDel
{
}
