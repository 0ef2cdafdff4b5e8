/*
 * Delegate interface for OnlineType; it declares no operations of its own.
 */
package xce.usercache;

public interface _OnlineTypeDel extends Ice._ObjectDel
{
}
