/*
 * Declares the Ice proxy operations of a reader service: two batch reads that take two int arrays
 * and return Integer-keyed maps of arrays, plus three setters that return nothing. Every operation
 * comes in a pair, the second adding a per-call context map.
 */
package xce.vipinfo;

import Ice.ObjectPrx;

import MyUtil.ObjectResult;

import java.util.Map;

public interface VipMemberDataReaderPrx extends ObjectPrx {
	/**
	 * The N read below differs from this one only in the element type of its returned arrays.
	 */
	public Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(final int userId[], final int type[]);
	public Map<Integer, VipMemberData[]> getVipMemberDataSeqMap(final int userId[], final int type[], final Map<String, String> __ctx);

	public Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(final int userId[], final int type[]);
	public Map<Integer, VipMemberDataN[]> getVipMemberDataNSeqMap(final int userId[], final int type[], final Map<String, String> __ctx);

	public void setVipMemberData(final int userId, final Map<String, String> properties);
	public void setVipMemberData(final int userId, final Map<String, String> properties, final Map<String, String> __ctx);
	public void setData(ObjectResult data);
	public void setData(ObjectResult data,final Map<String, String> __ctx);
	public void setValid(boolean newState);
	public void setValid(boolean newState, final Map<String, String> __ctx);
}
