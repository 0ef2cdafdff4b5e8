package talk.online;

/**
 * 好友上线通知
 */

public interface BuddyOnlineNotifyPrx extends Ice.ObjectPrx
{
}
