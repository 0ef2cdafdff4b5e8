/*
 * Client-side proxy for the AdMob interface. Each remote operation is a pair of public overloads
 * that funnel into one private method. That method fetches a delegate from the base proxy, casts
 * it to _AdMobDel and forwards the call, retrying in a loop on local Ice failures. Static
 * checkedCast and uncheckedCast turn a generic Ice proxy into this type, and __read and __write
 * move proxies through a BasicStream. The delegate factories near the end supply the objects that
 * every invocation loop gets through __getDelegate.
 */
package xce.ad;

public final class AdMobPrxHelper extends Ice.ObjectPrxHelperBase implements AdMobPrx
{
	public AdMobPrxHelper()
	{
	}

	/**
	 * Context-free form: passes null with the flag false, so the private method does not
	 * substitute an empty context.
	 */
	public void CloseAd(int userId, long groupId, java.util.Map<String, String> extension)
	{
		CloseAd(userId, groupId, extension, null, false);
	}

	/**
	 * A caller-supplied context, even a null one, sets the flag so the private form swaps null for
	 * _emptyContext.
	 */
	public void CloseAd(int userId, long groupId, java.util.Map<String, String> extension, java.util.Map<String, String> __ctx)
	{
		CloseAd(userId, groupId, extension, __ctx, true);
	}

	private void CloseAd(int userId, long groupId, java.util.Map<String, String> extension, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// Only the explicit overloads turn a null map into _emptyContext; the implicit ones pass
		// null to the delegate unchanged.
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		// __cnt is handed to __handleException and replaced by its result, so the retry count
		// carries across passes; the loop ends only by a return or by an exception escaping a
		// handler.
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				// The delegate is requested on every pass rather than once before the loop, so
				// each retry asks the base proxy again.
				__delBase = __getDelegate(false);
				_AdMobDel __del = (_AdMobDel)__delBase;
				__del.CloseAd(userId, groupId, extension, __ctx);
				// This void operation has no __checkTwowayOnly call, unlike GetAds and the other
				// value-returning methods.
				return;
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				// If __handleExceptionWrapper returns instead of throwing, the loop retries
				// without touching __cnt.
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				// The handler either throws, which ends the call, or returns the updated count and
				// the loop tries again.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AdMobResPara GetAds(AdMobReqPara para)
	{
		return GetAds(para, null, false);
	}

	public AdMobResPara GetAds(AdMobReqPara para, java.util.Map<String, String> __ctx)
	{
		return GetAds(para, __ctx, true);
	}

	private AdMobResPara GetAds(AdMobReqPara para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				// Value-returning operations need a twoway proxy; this check runs on every pass,
				// inside the try, before the delegate is fetched.
				__checkTwowayOnly("GetAds");
				__delBase = __getDelegate(false);
				_AdMobDel __del = (_AdMobDel)__delBase;
				return __del.GetAds(para, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AdMobCommonInfo[] GetAdsByType(AdMobCommonReqPara para, java.util.Map<String, String> extension)
	{
		return GetAdsByType(para, extension, null, false);
	}

	public AdMobCommonInfo[] GetAdsByType(AdMobCommonReqPara para, java.util.Map<String, String> extension, java.util.Map<String, String> __ctx)
	{
		return GetAdsByType(para, extension, __ctx, true);
	}

	private AdMobCommonInfo[] GetAdsByType(AdMobCommonReqPara para, java.util.Map<String, String> extension, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				__checkTwowayOnly("GetAdsByType");
				__delBase = __getDelegate(false);
				_AdMobDel __del = (_AdMobDel)__delBase;
				// extension travels as an ordinary argument next to para; it is separate from the
				// Ice request context __ctx.
				return __del.GetAdsByType(para, extension, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public AdMobResPara GetAdsForTest(AdMobReqPara para)
	{
		return GetAdsForTest(para, null, false);
	}

	public AdMobResPara GetAdsForTest(AdMobReqPara para, java.util.Map<String, String> __ctx)
	{
		return GetAdsForTest(para, __ctx, true);
	}

	private AdMobResPara GetAdsForTest(AdMobReqPara para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				__checkTwowayOnly("GetAdsForTest");
				__delBase = __getDelegate(false);
				_AdMobDel __del = (_AdMobDel)__delBase;
				return __del.GetAdsForTest(para, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public java.util.Map<Integer, AdMobFpInfo> GetFpAds(AdMobFpReqPara para)
	{
		return GetFpAds(para, null, false);
	}

	public java.util.Map<Integer, AdMobFpInfo> GetFpAds(AdMobFpReqPara para, java.util.Map<String, String> __ctx)
	{
		return GetFpAds(para, __ctx, true);
	}

	private java.util.Map<Integer, AdMobFpInfo> GetFpAds(AdMobFpReqPara para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				__checkTwowayOnly("GetFpAds");
				__delBase = __getDelegate(false);
				_AdMobDel __del = (_AdMobDel)__delBase;
				return __del.GetFpAds(para, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public java.util.Map<Integer, AdMobWmInfo[]> GetWmAds(AdMobWmReqPara para)
	{
		return GetWmAds(para, null, false);
	}

	public java.util.Map<Integer, AdMobWmInfo[]> GetWmAds(AdMobWmReqPara para, java.util.Map<String, String> __ctx)
	{
		return GetWmAds(para, __ctx, true);
	}

	private java.util.Map<Integer, AdMobWmInfo[]> GetWmAds(AdMobWmReqPara para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				__checkTwowayOnly("GetWmAds");
				__delBase = __getDelegate(false);
				_AdMobDel __del = (_AdMobDel)__delBase;
				return __del.GetWmAds(para, __ctx);
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void PvFeedBack(AdMobFeedback para)
	{
		PvFeedBack(para, null, false);
	}

	public void PvFeedBack(AdMobFeedback para, java.util.Map<String, String> __ctx)
	{
		PvFeedBack(para, __ctx, true);
	}

	/**
	 * Same void pattern as CloseAd: no twoway check before delegating.
	 */
	private void PvFeedBack(AdMobFeedback para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if(__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while(true)
		{
			Ice._ObjectDel __delBase = null;
			try
			{
				__delBase = __getDelegate(false);
				_AdMobDel __del = (_AdMobDel)__delBase;
				__del.PvFeedBack(para, __ctx);
				return;
			}
			catch(IceInternal.LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch(Ice.LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * A proxy that already implements AdMobPrx is returned as is, with no remote call. Otherwise
	 * ice_isA asks the remote object whether it supports ::xce::ad::AdMob. A yes gives a new
	 * helper copied from __obj, a no gives null, and a null __obj also yields null.
	 */
	public static AdMobPrx checkedCast(Ice.ObjectPrx __obj)
	{
		AdMobPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (AdMobPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::xce::ad::AdMob"))
				{
					AdMobPrxHelper __h = new AdMobPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument form, except that __ctx is sent with the ice_isA request.
	 */
	public static AdMobPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		AdMobPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (AdMobPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				if(__obj.ice_isA("::xce::ad::AdMob", __ctx))
				{
					AdMobPrxHelper __h = new AdMobPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet forms always make the remote ice_isA call on the faceted proxy, even if __obj is
	 * already an AdMobPrx. A missing facet yields null rather than an exception.
	 */
	public static AdMobPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
	{
		AdMobPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::xce::ad::AdMob"))
				{
					AdMobPrxHelper __h = new AdMobPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	public static AdMobPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		AdMobPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if(__bb.ice_isA("::xce::ad::AdMob", __ctx))
				{
					AdMobPrxHelper __h = new AdMobPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch(Ice.FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	/**
	 * No remote call is made: any non-null proxy becomes an AdMobPrx, by plain cast when possible
	 * and otherwise by copying into a new helper.
	 */
	public static AdMobPrx uncheckedCast(Ice.ObjectPrx __obj)
	{
		AdMobPrx __d = null;
		if(__obj != null)
		{
			try
			{
				__d = (AdMobPrx)__obj;
			}
			catch(ClassCastException ex)
			{
				AdMobPrxHelper __h = new AdMobPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper over the faceted proxy, with no cast attempt and no type check.
	 */
	public static AdMobPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
	{
		AdMobPrx __d = null;
		if(__obj != null)
		{
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			AdMobPrxHelper __h = new AdMobPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate factories overridden from the base class; the objects they build must be castable
	 * to _AdMobDel for the cast in each invocation loop to succeed.
	 */
	protected Ice._ObjectDelM __createDelegateM()
	{
		return new _AdMobDelM();
	}

	protected Ice._ObjectDelD __createDelegateD()
	{
		return new _AdMobDelD();
	}

	public static void __write(IceInternal.BasicStream __os, AdMobPrx v)
	{
		__os.writeProxy(v);
	}

	public static AdMobPrx __read(IceInternal.BasicStream __is)
	{
		// A null proxy read from the stream stays null; any other proxy is wrapped in a new
		// helper, so callers get an AdMobPrx without a checked cast.
		Ice.ObjectPrx proxy = __is.readProxy();
		if(proxy != null)
		{
			AdMobPrxHelper result = new AdMobPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
