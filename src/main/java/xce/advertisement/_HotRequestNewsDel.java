/*
 * Delegate type for HotRequestNews; it declares no operations beyond Ice._ObjectDel.
 */
package xce.advertisement;

public interface _HotRequestNewsDel extends Ice._ObjectDel
{

}
