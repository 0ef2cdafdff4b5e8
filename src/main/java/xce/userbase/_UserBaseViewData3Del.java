/*
 * Delegate interface for UserBaseViewData3 proxies, declaring no operations of its own.
 */
package xce.userbase;

public interface _UserBaseViewData3Del extends Ice._ObjectDel
{
}
