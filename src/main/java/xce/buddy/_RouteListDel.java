/*
 * Delegate interface for the route list type; it declares no operations.
 */
package xce.buddy;

public interface _RouteListDel extends Ice._ObjectDel
{

}
