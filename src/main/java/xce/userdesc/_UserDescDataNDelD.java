/*
 * Empty Ice._ObjectDelD subclass marked with _UserDescDataNDel.
 */
package xce.userdesc;

public final class _UserDescDataNDelD extends Ice._ObjectDelD implements _UserDescDataNDel
{
}
