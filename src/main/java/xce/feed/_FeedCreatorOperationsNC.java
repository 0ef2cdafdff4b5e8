/*
 * Declares the feed creation and maintenance calls of _FeedCreatorOperations without the Current
 * parameter, extending _FeedAssistantOperationsNC, so an implementation can be called directly
 * with only its arguments. As in the other forms, only the eight boolean creation methods declare
 * MceException.
 */
package xce.feed;

import MyUtil.MceException;

import java.util.Map;

public interface _FeedCreatorOperationsNC extends _FeedAssistantOperationsNC
{
    boolean Create(int routeid, int mode, Map<String, String> content)
        throws MceException;

    boolean CreateWithConfig(int routeid, int mode, Map<String, String> content, Map<String, String> config)
        throws MceException;

    boolean CreateWithReply(int routeid, int mode, Map<String, String> content, FeedReply reply)
        throws MceException;

    boolean CreateWithReplyAndConfig(int routeid, int mode, Map<String, String> content, FeedReply reply, Map<String, String> config)
        throws MceException;

    /**
     * CreateEDM takes the same three arguments as Create and CreateWithReplace.
     */
    boolean CreateEDM(int routeid, int mode, Map<String, String> content)
        throws MceException;

    boolean CreateWithReplace(int routeid, int mode, Map<String, String> content)
        throws MceException;

    boolean CreateWithReplaceAndConfig(int routeid, int mode, Map<String, String> content, Map<String, String> config)
        throws MceException;

    boolean removeAndCreate(int routeid, int mode, Map<String, String> content, Map<String, String> config)
        throws MceException;

    void ReloadAllConfig();

    void ReloadConfig(int type);

    void removeFromMachineType(int machineType);

    void addNewMachineType(int machineType);

    void resetMqServiceEnable(boolean enable);
}
