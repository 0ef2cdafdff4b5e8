/*
 * Empty Ice._ObjectDelM subclass marked with _UserFavDataDel.
 */
package xce.userdesc;

public final class _UserFavDataDelM extends Ice._ObjectDelM implements _UserFavDataDel
{
}
