/*
 * Delegate contract for ProxyInfo proxies; it adds nothing to Ice._ObjectDel.
 */
package xce.feedprx;

public interface _ProxyInfoDel extends Ice._ObjectDel
{
}
