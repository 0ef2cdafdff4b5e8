/*
 * Create and reload operations without Ice.Current, extending _FeedAssistantOperationsNC so the
 * assistant operations come along in the same form. The checked MyUtil.MceException stays on every
 * Create variant, so a direct caller must still catch or declare it.
 */
package xce.feed;

public interface _FeedMQEntranceOperationsNC extends _FeedAssistantOperationsNC
{
    boolean Create(int domain, int stype, java.util.Map<String, String> feed_data) throws MyUtil.MceException;

    boolean CreateWithConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config) throws MyUtil.MceException;

    boolean CreateWithReply(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply) throws MyUtil.MceException;

    boolean CreateWithReplyAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> feed_config) throws MyUtil.MceException;

    boolean CreateEDM(int domain, int stype, java.util.Map<String, String> feed_data) throws MyUtil.MceException;

    /**
     * CreateWithReplace has the same parameters as Create; its config form adds feed_config.
     */
    boolean CreateWithReplace(int domain, int stype, java.util.Map<String, String> feed_data) throws MyUtil.MceException;

    boolean CreateWithReplaceAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config) throws MyUtil.MceException;

    void ReloadAllConfig();

    void ReloadConfig(int domain);
}
