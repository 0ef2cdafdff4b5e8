/*
 * Delegate contract that builds on _FeedAssistantDel, so a delegate for this interface must also
 * implement every operation declared there. The seven Create variants all take a domain, an stype
 * and a feed_data map and return a boolean. Some also add a FeedReply, a feed_config map or both.
 * Only the Create variants declare MyUtil.MceException besides the wrapper, so callers of them
 * must handle it. ReloadAllConfig and ReloadConfig declare only the wrapper.
 */
package xce.feed;

public interface _FeedMQEntranceDel extends _FeedAssistantDel
{
    public boolean Create(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
               MyUtil.MceException;

    public boolean CreateWithConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
               MyUtil.MceException;

    /**
     * CreateWithReply and CreateWithReplyAndConfig are the only Create variants that take a
     * FeedReply.
     */
    public boolean CreateWithReply(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
               MyUtil.MceException;

    public boolean CreateWithReplyAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
               MyUtil.MceException;

    public boolean CreateEDM(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
               MyUtil.MceException;

    public boolean CreateWithReplace(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
               MyUtil.MceException;

    public boolean CreateWithReplaceAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper,
               MyUtil.MceException;

    public void ReloadAllConfig(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * ReloadConfig takes a single domain, while ReloadAllConfig takes no argument beyond the
     * context.
     */
    public void ReloadConfig(int domain, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
