/*
 * Delegate interface that declares nothing beyond the base Ice delegate.
 */
package xce.vipinfo;

public interface _Icon2UrlDataDel extends Ice._ObjectDel
{
}
