/*
 * Empty Ice._ObjectDelM subclass marked with _UserTimeDataDel.
 */
package xce.userdesc;

public final class _UserTimeDataDelM extends Ice._ObjectDelM implements _UserTimeDataDel
{
}
