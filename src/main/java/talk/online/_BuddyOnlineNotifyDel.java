/*
 * Empty delegate interface with nothing beyond what Ice._ObjectDel declares.
 */
package talk.online;

public interface _BuddyOnlineNotifyDel extends Ice._ObjectDel
{

}
