/*
 * Delegate interface for a type that declares no operations of its own.
 */
package xce.feed;

public interface _BlockInfo64Del extends Ice._ObjectDel
{
}
