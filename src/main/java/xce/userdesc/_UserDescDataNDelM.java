/*
 * Empty Ice._ObjectDelM subclass marked with _UserDescDataNDel.
 */
package xce.userdesc;

public final class _UserDescDataNDelM extends Ice._ObjectDelM implements _UserDescDataNDel
{
}
