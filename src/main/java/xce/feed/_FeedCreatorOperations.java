/*
 * Server-side contract for feed creation. It extends _FeedAssistantOperations and mirrors
 * _FeedCreatorDel call for call, with the request's Ice Current in place of the context map. The
 * eight creation methods may throw the checked MceException, which lets an implementation report a
 * failure as a declared error. The five maintenance methods declare no checked exception.
 */
package xce.feed;

import Ice.Current;

import MyUtil.MceException;

import java.util.Map;

public interface _FeedCreatorOperations extends _FeedAssistantOperations
{
    boolean Create(int routeid, int mode, Map<String, String> content, Current __current)
        throws MceException;

    boolean CreateWithConfig(int routeid, int mode, Map<String, String> content, Map<String, String> config, Current __current)
        throws MceException;

    boolean CreateWithReply(int routeid, int mode, Map<String, String> content, FeedReply reply, Current __current)
        throws MceException;

    boolean CreateWithReplyAndConfig(int routeid, int mode, Map<String, String> content, FeedReply reply, Map<String, String> config, Current __current)
        throws MceException;

    boolean CreateEDM(int routeid, int mode, Map<String, String> content, Current __current)
        throws MceException;

    boolean CreateWithReplace(int routeid, int mode, Map<String, String> content, Current __current)
        throws MceException;

    boolean CreateWithReplaceAndConfig(int routeid, int mode, Map<String, String> content, Map<String, String> config, Current __current)
        throws MceException;

    boolean removeAndCreate(int routeid, int mode, Map<String, String> content, Map<String, String> config, Current __current)
        throws MceException;

    /**
     * ReloadAllConfig takes nothing but the Current, unlike ReloadConfig, which selects by an int
     * type.
     */
    void ReloadAllConfig(Current __current);

    void ReloadConfig(int type, Current __current);

    void removeFromMachineType(int machineType, Current __current);

    void addNewMachineType(int machineType, Current __current);

    void resetMqServiceEnable(boolean enable, Current __current);
}
