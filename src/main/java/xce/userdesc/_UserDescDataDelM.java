/*
 * Empty Ice._ObjectDelM subclass marked with _UserDescDataDel.
 */
package xce.userdesc;

public final class _UserDescDataDelM extends Ice._ObjectDelM implements _UserDescDataDel
{
}
