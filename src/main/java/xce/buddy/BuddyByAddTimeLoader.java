/*
 * Servant-side loader type: Ice.Object plus the loader operations, in both their with-context and
 * no-context forms.
 */
package xce.buddy;

public interface BuddyByAddTimeLoader extends Ice.Object, _BuddyByAddTimeLoaderOperations, _BuddyByAddTimeLoaderOperationsNC
{
}
