/*
 * Client delegate contract for creating feeds, extending _FeedAssistantDel so it carries that
 * interface's calls as well. The eight creation calls share routeid, mode and a String-to-String
 * content map, and some add a config map or a FeedReply. They return a boolean and may throw
 * MceException besides LocalExceptionWrapper. The five maintenance calls return nothing and throw
 * only LocalExceptionWrapper.
 */
package xce.feed;

import IceInternal.LocalExceptionWrapper;

import MyUtil.MceException;

import java.util.Map;

public interface _FeedCreatorDel extends _FeedAssistantDel
{
    boolean Create(int routeid, int mode, Map<String, String> content, Map<String, String> __ctx)
        throws LocalExceptionWrapper, MceException;

    boolean CreateWithConfig(int routeid, int mode, Map<String, String> content, Map<String, String> config, Map<String, String> __ctx)
        throws LocalExceptionWrapper, MceException;

    boolean CreateWithReply(int routeid, int mode, Map<String, String> content, FeedReply reply, Map<String, String> __ctx)
        throws LocalExceptionWrapper, MceException;

    /**
     * The widest creation call, combining the content map, a FeedReply and a config map.
     */
    boolean CreateWithReplyAndConfig(int routeid, int mode, Map<String, String> content, FeedReply reply, Map<String, String> config, Map<String, String> __ctx)
        throws LocalExceptionWrapper, MceException;

    boolean CreateEDM(int routeid, int mode, Map<String, String> content, Map<String, String> __ctx)
        throws LocalExceptionWrapper, MceException;

    boolean CreateWithReplace(int routeid, int mode, Map<String, String> content, Map<String, String> __ctx)
        throws LocalExceptionWrapper, MceException;

    boolean CreateWithReplaceAndConfig(int routeid, int mode, Map<String, String> content, Map<String, String> config, Map<String, String> __ctx)
        throws LocalExceptionWrapper, MceException;

    /**
     * removeAndCreate takes the same arguments as CreateWithReplaceAndConfig.
     */
    boolean removeAndCreate(int routeid, int mode, Map<String, String> content, Map<String, String> config, Map<String, String> __ctx)
        throws LocalExceptionWrapper, MceException;

    /**
     * From here on the calls declare no MceException.
     */
    void ReloadAllConfig(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void ReloadConfig(int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void removeFromMachineType(int machineType, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void addNewMachineType(int machineType, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void resetMqServiceEnable(boolean enable, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
