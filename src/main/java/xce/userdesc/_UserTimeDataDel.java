/*
 * Delegate interface for UserTimeData, declaring nothing beyond Ice._ObjectDel.
 */
package xce.userdesc;

public interface _UserTimeDataDel extends Ice._ObjectDel
{
}
