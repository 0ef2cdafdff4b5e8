package xce.talk.groupchat;

/**
 * Servant type of ::xce::talk::groupchat::GroupChatManager.
 */
public interface GroupChatManager extends Ice.Object, _GroupChatManagerOperations, _GroupChatManagerOperationsNC
{
}
