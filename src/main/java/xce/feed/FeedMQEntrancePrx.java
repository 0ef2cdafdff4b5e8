/*
 * Client-side proxy for the feed entrance, adding the Create and reload operations to those
 * inherited through FeedAssistantPrx. Every operation comes in a pair, and the second form takes
 * an extra __ctx map of string pairs sent with that one request as the Ice per-call context. The
 * seven Create forms take stype, version and a props dictionary, with configs, a FeedReply or both
 * in some variants. They return a boolean or throw MceException. ReloadAllConfig and ReloadConfig
 * return nothing and declare no checked exception. Parameter order matches the order the servant's
 * dispatchers read them.
 */
package xce.feed;

import MyUtil.MceException;

public interface FeedMQEntrancePrx extends FeedAssistantPrx {
	public boolean Create(int stype, int version, java.util.Map<String, String> props) throws MceException;
	public boolean Create(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws MceException;

	public boolean CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs) throws MceException;
	public boolean CreateWithConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx) throws MceException;

	public boolean CreateWithReply(int stype, int version, java.util.Map<String, String> props, FeedReply reply) throws MceException;
	public boolean CreateWithReply(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> __ctx) throws MceException;

	public boolean CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> configs) throws MceException;
	public boolean CreateWithReplyAndConfig(int stype, int version, java.util.Map<String, String> props, FeedReply reply, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx) throws MceException;

	public boolean CreateEDM(int stype, int version, java.util.Map<String, String> props) throws MceException;
	public boolean CreateEDM(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws MceException;

	public boolean CreateWithReplace(int stype, int version, java.util.Map<String, String> props) throws MceException;
	public boolean CreateWithReplace(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) throws MceException;

	public boolean CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs) throws MceException;
	public boolean CreateWithReplaceAndConfig(int stype, int version, java.util.Map<String, String> props, java.util.Map<String, String> configs, java.util.Map<String, String> __ctx) throws MceException;

	public void ReloadAllConfig();
	public void ReloadAllConfig(java.util.Map<String, String> __ctx);

	public void ReloadConfig(int stype);
	public void ReloadConfig(int stype, java.util.Map<String, String> __ctx);
}
