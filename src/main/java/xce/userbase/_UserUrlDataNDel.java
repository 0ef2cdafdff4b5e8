/*
 * Delegate interface for UserUrlDataN that declares no remote operations.
 */
package xce.userbase;

public interface _UserUrlDataNDel extends Ice._ObjectDel
{
}
