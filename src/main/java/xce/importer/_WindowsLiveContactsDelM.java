/*
 * Empty delegate; everything comes from Ice._ObjectDelM, as _WindowsLiveContactsDel declares
 * nothing.
 */
package xce.importer;

public final class _WindowsLiveContactsDelM extends Ice._ObjectDelM implements _WindowsLiveContactsDel
{
}
