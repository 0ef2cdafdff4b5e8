/*
 * Collocated delegate for the Icon2UrlData type, with no operations of its own.
 */
package xce.vipinfo;

public final class _Icon2UrlDataDelD extends Ice._ObjectDelD implements _Icon2UrlDataDel
{
}
