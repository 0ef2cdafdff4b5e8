/*
 * Empty in-process delegate for NetworkInfo, inheriting everything from Ice._ObjectDelD.
 */
package xce.useradscache;

public final class _NetworkInfoDelD extends Ice._ObjectDelD implements _NetworkInfoDel
{
}
