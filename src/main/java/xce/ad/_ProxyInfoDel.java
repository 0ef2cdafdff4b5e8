/*
 * Delegate interface that adds no calls of its own beyond those of Ice._ObjectDel.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _ProxyInfoDel extends Ice._ObjectDel
{
}
