/*
 * Client-side interface for calling a remote FeedCreator, adding creation, config-reload and
 * machine-type operations to FeedAssistantPrx. Each operation comes in two overloads; the second
 * takes __ctx, a string map sent along as the request context. Arguments are written in the order
 * the server's handlers read them back. The Create family and removeAndCreate return a boolean and
 * may throw MceException; the last five operations return nothing and declare no user exception.
 */
package xce.feed;

import MyUtil.MceException;

public interface FeedCreatorPrx extends FeedAssistantPrx
{
    /**
     * stype, version and props reach the server in this order as two ints and a string map.
     */
    boolean Create(int stype, int version, java.util.Map<String, String> props)
        throws MceException;
    boolean Create(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws MceException;

    boolean CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MceException;
    boolean CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws MceException;

    /**
     * reply is a class instance, marshaled as an object that the server resolves only after
     * reading the other arguments.
     */
    boolean CreateWithReply(int stype, int version, java.util.Map<String, String> props, xce.feed.FeedReply reply)
        throws MceException;
    boolean CreateWithReply(int stype, int version, java.util.Map<String, String> props, xce.feed.FeedReply reply, java.util.Map<String, String> __ctx)
        throws MceException;

    /**
     * configs follows reply here, and on the wire it also precedes the queued reply instance data.
     */
    boolean CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, xce.feed.FeedReply reply, java.util.Map<String, String> configs)
        throws MceException;
    boolean CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, xce.feed.FeedReply reply, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws MceException;

    boolean CreateEDM(int stype, int version, java.util.Map<String, String> props)
        throws MceException;
    boolean CreateEDM(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws MceException;

    boolean CreateWithReplace(int stype, int version, java.util.Map<String, String> props)
        throws MceException;
    boolean CreateWithReplace(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws MceException;

    boolean CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MceException;
    boolean CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws MceException;

    /**
     * Same arguments as CreateWithReplaceAndConfig, dispatched to a separate operation on the
     * server.
     */
    boolean removeAndCreate(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs)
        throws MceException;
    boolean removeAndCreate(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx)
        throws MceException;

    /**
     * Sends an empty argument encapsulation; the server skips it and replies with no result.
     */
    void ReloadAllConfig();
    void ReloadAllConfig(java.util.Map<String, String> __ctx);

    void ReloadConfig(int stype);
    void ReloadConfig(int stype, java.util.Map<String, String> __ctx);

    void removeFromMachineType(int stype);
    void removeFromMachineType(int stype, java.util.Map<String, String> __ctx);

    void addNewMachineType(int stype);
    void addNewMachineType(int stype, java.util.Map<String, String> __ctx);

    /**
     * Carries one bool to the server's resetMqServiceEnable.
     */
    void resetMqServiceEnable(boolean isEnable);
    void resetMqServiceEnable(boolean isEnable, java.util.Map<String, String> __ctx);
}
