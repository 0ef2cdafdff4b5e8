/*
 * Result record returned by GetAds and GetAdsForTest. It follows the same scheme as AdMobReqPara:
 * null-aware field equality, a multiply-by-5 hash, a shallow clone, and a fixed-order stream
 * encoding whose __write and __read must list the fields in the same order.
 */
package xce.ad;

public final class AdMobResPara implements Cloneable, java.io.Serializable
{
	public int uid;

	public long adgroupId;

	public long adzoneId;

	public String requestId;

	public long sendTime;

	/**
	 * Written inline by __write, so it must be non-null before encoding; __read always replaces it
	 * with a new AdPageData.
	 */
	public AdPageData pageData;

	public double res1;

	public String res2;

	public AdMobResPara()
	{
	}

	public AdMobResPara(int uid, long adgroupId, long adzoneId, String requestId, long sendTime, AdPageData pageData, double res1, String res2)
	{
		this.uid = uid;
		this.adgroupId = adgroupId;
		this.adzoneId = adzoneId;
		this.requestId = requestId;
		this.sendTime = sendTime;
		this.pageData = pageData;
		this.res1 = res1;
		this.res2 = res2;
	}

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		AdMobResPara _r = null;
		try
		{
			_r = (AdMobResPara)rhs;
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
			if(adgroupId != _r.adgroupId)
			{
				return false;
			}
			if(adzoneId != _r.adzoneId)
			{
				return false;
			}
			if(requestId != _r.requestId)
			{
				if(requestId == null || _r.requestId == null || !requestId.equals(_r.requestId))
				{
					return false;
				}
			}
			if(sendTime != _r.sendTime)
			{
				return false;
			}
			if(pageData != _r.pageData)
			{
				if(pageData == null || _r.pageData == null || !pageData.equals(_r.pageData))
				{
					return false;
				}
			}
			// Compared with ==, so a NaN res1 makes two otherwise identical results unequal.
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
		int __h = 0;
		__h = 5 * __h + uid;
		__h = 5 * __h + (int)adgroupId;
		__h = 5 * __h + (int)adzoneId;
		if(requestId != null)
		{
			__h = 5 * __h + requestId.hashCode();
		}
		// sendTime contributes only its low 32 bits, as do adgroupId and adzoneId above.
		__h = 5 * __h + (int)sendTime;
		if(pageData != null)
		{
			__h = 5 * __h + pageData.hashCode();
		}
		__h = 5 * __h + (int)java.lang.Double.doubleToLongBits(res1);
		if(res2 != null)
		{
			__h = 5 * __h + res2.hashCode();
		}
		return __h;
	}

	public java.lang.Object clone()
	{
		java.lang.Object o = null;
		try
		{
			// Shallow: the clone shares pageData with the original.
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
		// The field order here must match __read exactly.
		__os.writeInt(uid);
		__os.writeLong(adgroupId);
		__os.writeLong(adzoneId);
		__os.writeString(requestId);
		__os.writeLong(sendTime);
		pageData.__write(__os);
		__os.writeDouble(res1);
		__os.writeString(res2);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		uid = __is.readInt();
		adgroupId = __is.readLong();
		adzoneId = __is.readLong();
		requestId = __is.readString();
		sendTime = __is.readLong();
		pageData = new AdPageData();
		pageData.__read(__is);
		res1 = __is.readDouble();
		res2 = __is.readString();
	}
}
