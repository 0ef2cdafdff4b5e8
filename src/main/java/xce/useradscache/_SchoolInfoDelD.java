/*
 * Empty in-process delegate for SchoolInfo, inheriting everything from Ice._ObjectDelD.
 */
package xce.useradscache;

public final class _SchoolInfoDelD extends Ice._ObjectDelD implements _SchoolInfoDel
{
}
