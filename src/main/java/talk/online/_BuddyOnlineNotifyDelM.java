/*
 * Marshaling delegate that adds nothing to Ice._ObjectDelM or the empty _BuddyOnlineNotifyDel.
 */
package talk.online;

public final class _BuddyOnlineNotifyDelM extends Ice._ObjectDelM implements _BuddyOnlineNotifyDel
{
}
