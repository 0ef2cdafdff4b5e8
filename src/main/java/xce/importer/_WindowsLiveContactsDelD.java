/*
 * Empty delegate; since the interface declares nothing, all behavior comes from Ice._ObjectDelD.
 */
package xce.importer;

public final class _WindowsLiveContactsDelD extends Ice._ObjectDelD implements _WindowsLiveContactsDel
{
}
