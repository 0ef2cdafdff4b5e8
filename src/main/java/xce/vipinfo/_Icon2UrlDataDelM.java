/*
 * Marshaling delegate for the Icon2UrlData type, with no operations of its own.
 */
package xce.vipinfo;

public final class _Icon2UrlDataDelM extends Ice._ObjectDelM implements _Icon2UrlDataDel
{
}
