/*
 * Empty Ice._ObjectDelD subclass marked with _UserFavDataDel.
 */
package xce.userdesc;

public final class _UserFavDataDelD extends Ice._ObjectDelD implements _UserFavDataDel
{
}
