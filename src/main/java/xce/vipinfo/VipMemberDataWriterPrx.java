/*
 * Declares the proxy operations of a writer service: create, set by user id, reload for an array
 * of user ids, and setValid. All of them return nothing, and each is paired with an overload that
 * takes a per-call context map.
 */
package xce.vipinfo;

import Ice.ObjectPrx;

import java.util.Map;

public interface VipMemberDataWriterPrx extends ObjectPrx {
	public void createVipMemberData(final Map<String, String> properties);
	public void createVipMemberData(final Map<String, String> properties, final Map<String, String> __ctx);

	public void setVipMemberData(final int userId, final Map<String, String> properties);
	public void setVipMemberData(final int userId, final Map<String, String> properties, final Map<String, String> __ctx);

	public void reload(final int userId[]);
	public void reload(final int userId[], final Map<String, String> __ctx);
	
	public void  setValid(boolean newState);
	public void  setValid(boolean newState, final Map<String, String> __ctx);
}
