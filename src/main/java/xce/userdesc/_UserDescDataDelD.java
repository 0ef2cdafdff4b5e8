/*
 * Empty Ice._ObjectDelD subclass marked with _UserDescDataDel.
 */
package xce.userdesc;

public final class _UserDescDataDelD extends Ice._ObjectDelD implements _UserDescDataDel
{
}
