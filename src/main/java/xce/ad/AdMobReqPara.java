/*
 * Parameter record passed to GetAds and GetAdsForTest, with value equality, hashing, shallow
 * cloning and a fixed-order stream encoding. __write and __read handle the fields in the same
 * sequence and must stay in step, because the stream carries only values and no field names.
 */
package xce.ad;

public final class AdMobReqPara implements Cloneable, java.io.Serializable
{
	public int uid;

	public long requestTime;

	public long adzoneId;

	public String requestId;

	public String netStatus;

	public String appid;

	public String sid;

	public String locationHistory;

	public String ipArea;

	public Location locationRealTime;

	/**
	 * Compared by content with Arrays.equals, and each element is hashed, so two arrays holding
	 * the same ids count as equal.
	 */
	public long[] lastGroupIds;

	public AdMobClientInfo client;

	public double res1;

	public String res2;

	/**
	 * Leaves every reference field null; locationRealTime and client must be set before __write,
	 * which calls their own __write directly.
	 */
	public AdMobReqPara()
	{
	}

	public AdMobReqPara(int uid, long requestTime, long adzoneId, String requestId, String netStatus, String appid, String sid, String locationHistory, String ipArea, Location locationRealTime, long[] lastGroupIds, AdMobClientInfo client, double res1, String res2)
	{
		this.uid = uid;
		this.requestTime = requestTime;
		this.adzoneId = adzoneId;
		this.requestId = requestId;
		this.netStatus = netStatus;
		this.appid = appid;
		this.sid = sid;
		this.locationHistory = locationHistory;
		this.ipArea = ipArea;
		this.locationRealTime = locationRealTime;
		this.lastGroupIds = lastGroupIds;
		this.client = client;
		this.res1 = res1;
		this.res2 = res2;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		// A failed cast leaves _r null, so a rhs of another type, or a null rhs, falls through to
		// return false.
		AdMobReqPara _r = null;
		try
		{
			_r = (AdMobReqPara)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		if(_r != null)
		{
			if(uid != _r.uid)
			{
				return false;
			}
			if(requestTime != _r.requestTime)
			{
				return false;
			}
			if(adzoneId != _r.adzoneId)
			{
				return false;
			}
			// A reference field matches when both sides are the same reference (including both
			// null) or both are non-null and equal; exactly one null means unequal.
			if(requestId != _r.requestId)
			{
				if(requestId == null || _r.requestId == null || !requestId.equals(_r.requestId))
				{
					return false;
				}
			}
			if(netStatus != _r.netStatus)
			{
				if(netStatus == null || _r.netStatus == null || !netStatus.equals(_r.netStatus))
				{
					return false;
				}
			}
			if(appid != _r.appid)
			{
				if(appid == null || _r.appid == null || !appid.equals(_r.appid))
				{
					return false;
				}
			}
			if(sid != _r.sid)
			{
				if(sid == null || _r.sid == null || !sid.equals(_r.sid))
				{
					return false;
				}
			}
			if(locationHistory != _r.locationHistory)
			{
				if(locationHistory == null || _r.locationHistory == null || !locationHistory.equals(_r.locationHistory))
				{
					return false;
				}
			}
			if(ipArea != _r.ipArea)
			{
				if(ipArea == null || _r.ipArea == null || !ipArea.equals(_r.ipArea))
				{
					return false;
				}
			}
			if(locationRealTime != _r.locationRealTime)
			{
				if(locationRealTime == null || _r.locationRealTime == null || !locationRealTime.equals(_r.locationRealTime))
				{
					return false;
				}
			}
			// Arrays.equals compares element by element and treats two null arrays as equal.
			if(!java.util.Arrays.equals(lastGroupIds, _r.lastGroupIds))
			{
				return false;
			}
			if(client != _r.client)
			{
				if(client == null || _r.client == null || !client.equals(_r.client))
				{
					return false;
				}
			}
			// Plain == on the double, so a NaN res1 never matches itself here.
			if(res1 != _r.res1)
			{
				return false;
			}
			if(res2 != _r.res2)
			{
				if(res2 == null || _r.res2 == null || !res2.equals(_r.res2))
				{
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Each step multiplies the running hash by 5 and adds one field's hash; the int cast keeps
		// only the low 32 bits of long fields. Example: uid 2 and requestTime 4294967299 (2^32 +
		// 3) give 2, then 5*2 + 3 = 13.
		int __h = 0;
		__h = 5 * __h + uid;
		__h = 5 * __h + (int)requestTime;
		__h = 5 * __h + (int)adzoneId;
		// A null reference field is skipped entirely, so it adds neither the multiply nor an
		// addend.
		if(requestId != null)
		{
			__h = 5 * __h + requestId.hashCode();
		}
		if(netStatus != null)
		{
			__h = 5 * __h + netStatus.hashCode();
		}
		if(appid != null)
		{
			__h = 5 * __h + appid.hashCode();
		}
		if(sid != null)
		{
			__h = 5 * __h + sid.hashCode();
		}
		if(locationHistory != null)
		{
			__h = 5 * __h + locationHistory.hashCode();
		}
		if(ipArea != null)
		{
			__h = 5 * __h + ipArea.hashCode();
		}
		if(locationRealTime != null)
		{
			__h = 5 * __h + locationRealTime.hashCode();
		}
		if(lastGroupIds != null)
		{
			for(int __i0 = 0; __i0 < lastGroupIds.length; __i0++)
			{
				__h = 5 * __h + (int)lastGroupIds[__i0];
			}
		}
		if(client != null)
		{
			__h = 5 * __h + client.hashCode();
		}
		// Hashed by its bit pattern, truncated to the low 32 bits.
		__h = 5 * __h + (int)java.lang.Double.doubleToLongBits(res1);
		if(res2 != null)
		{
			__h = 5 * __h + res2.hashCode();
		}
		return __h;
	}

	/**
	 * Object.clone makes a shallow copy: lastGroupIds, locationRealTime and client stay shared
	 * with the original.
	 */
	public java.lang.Object clone()
	{
		java.lang.Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os)
	{
		// This order defines the encoding and must match __read field for field.
		__os.writeInt(uid);
		__os.writeLong(requestTime);
		__os.writeLong(adzoneId);
		__os.writeString(requestId);
		__os.writeString(netStatus);
		__os.writeString(appid);
		__os.writeString(sid);
		__os.writeString(locationHistory);
		__os.writeString(ipArea);
		// Nested structs write themselves inline, so a null locationRealTime or client throws
		// NullPointerException here.
		locationRealTime.__write(__os);
		GroupIdSeqHelper.write(__os, lastGroupIds);
		client.__write(__os);
		__os.writeDouble(res1);
		__os.writeString(res2);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		uid = __is.readInt();
		requestTime = __is.readLong();
		adzoneId = __is.readLong();
		requestId = __is.readString();
		netStatus = __is.readString();
		appid = __is.readString();
		sid = __is.readString();
		locationHistory = __is.readString();
		ipArea = __is.readString();
		// Fresh nested objects are created before reading, so decoding never overwrites objects
		// that a clone might still share.
		locationRealTime = new Location();
		locationRealTime.__read(__is);
		lastGroupIds = GroupIdSeqHelper.read(__is);
		client = new AdMobClientInfo();
		client.__read(__is);
		res1 = __is.readDouble();
		res2 = __is.readString();
	}
}
