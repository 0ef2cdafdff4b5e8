/*
 * Empty delegate contract for NotifyInfo proxies, which declare no operations.
 */
package talk.window;

public interface _NotifyInfoDel extends Ice._ObjectDel
{
}
