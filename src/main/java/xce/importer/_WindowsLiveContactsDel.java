/*
 * Delegate interface with no operations; it only extends Ice._ObjectDel by type.
 */
package xce.importer;

public interface _WindowsLiveContactsDel extends Ice._ObjectDel
{
}
