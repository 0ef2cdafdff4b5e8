/*
 * Empty Ice._ObjectDelD subclass marked with _UserTimeDataDel.
 */
package xce.userdesc;

public final class _UserTimeDataDelD extends Ice._ObjectDelD implements _UserTimeDataDel
{
}
