/*
 * Servant-side operations extending _FeedAssistantOperations, so an implementing servant must
 * handle those operations as well as these. Every Create variant receives the domain, stype and
 * feed_data map with the Ice.Current of the request. Some also get a FeedReply or a feed_config
 * map. Each may throw MyUtil.MceException, which the two reload methods do not declare.
 */
package xce.feed;

public interface _FeedMQEntranceOperations extends _FeedAssistantOperations
{
    boolean Create(int domain, int stype, java.util.Map<String, String> feed_data, Ice.Current __current) throws MyUtil.MceException;

    boolean CreateWithConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config, Ice.Current __current) throws MyUtil.MceException;

    boolean CreateWithReply(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, Ice.Current __current) throws MyUtil.MceException;

    boolean CreateWithReplyAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, FeedReply feed_reply, java.util.Map<String, String> feed_config, Ice.Current __current) throws MyUtil.MceException;

    /**
     * CreateEDM has the same parameters as Create.
     */
    boolean CreateEDM(int domain, int stype, java.util.Map<String, String> feed_data, Ice.Current __current) throws MyUtil.MceException;

    boolean CreateWithReplace(int domain, int stype, java.util.Map<String, String> feed_data, Ice.Current __current) throws MyUtil.MceException;

    boolean CreateWithReplaceAndConfig(int domain, int stype, java.util.Map<String, String> feed_data, java.util.Map<String, String> feed_config, Ice.Current __current) throws MyUtil.MceException;

    void ReloadAllConfig(Ice.Current __current);

    void ReloadConfig(int domain, Ice.Current __current);
}
