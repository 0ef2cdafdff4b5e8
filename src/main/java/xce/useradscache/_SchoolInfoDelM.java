/*
 * Empty marshalling delegate for SchoolInfo; it adds nothing to Ice._ObjectDelM.
 */
package xce.useradscache;

public final class _SchoolInfoDelM extends Ice._ObjectDelM implements _SchoolInfoDel
{
}
