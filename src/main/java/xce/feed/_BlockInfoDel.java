/*
 * Delegate interface for a type that declares no operations of its own.
 */
package xce.feed;

public interface _BlockInfoDel extends Ice._ObjectDel
{
}
