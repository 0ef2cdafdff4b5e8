/*
 * Delegate interface for SchoolInfo, declaring no operations beyond Ice._ObjectDel.
 */
package xce.useradscache;

public interface _SchoolInfoDel extends Ice._ObjectDel
{
}
