/*
 * Implements the cluster-state-info proxy with the same cast and stream helpers as
 * ControllerManagerPrxHelper, but with no invocation methods, since ClusterStateInfoPrx declares
 * none. checkedCast verifies the remote type with ice_isA, while uncheckedCast only wraps the
 * proxy. __read and __write move proxies through a BasicStream, and the delegate factories return
 * _ClusterStateInfoDelM and _ClusterStateInfoDelD.
 */
package xce.clusterstate;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class ClusterStateInfoPrxHelper extends ObjectPrxHelperBase implements ClusterStateInfoPrx
{
	/**
	 * Returns __obj itself when it already implements ClusterStateInfoPrx. Otherwise a remote
	 * ice_isA check decides between a new wrapping helper and null, and a null input yields null.
	 */
	public static ClusterStateInfoPrx checkedCast(ObjectPrx __obj)
	{
		ClusterStateInfoPrx __d = null;
		if (__obj != null)
		{
			try
			{
				__d = (ClusterStateInfoPrx) __obj;
			}
			catch (ClassCastException ex)
			{
				if (__obj.ice_isA("::xce::clusterstate::ClusterStateInfo"))
				{
					ClusterStateInfoPrxHelper __h = new ClusterStateInfoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ClusterStateInfoPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		ClusterStateInfoPrx __d = null;
		if (__obj != null)
		{
			try
			{
				__d = (ClusterStateInfoPrx) __obj;
			}
			catch (ClassCastException ex)
			{
				// Same check as above, with the caller's context map sent along with the ice_isA
				// request.
				if (__obj.ice_isA("::xce::clusterstate::ClusterStateInfo", __ctx))
				{
					ClusterStateInfoPrxHelper __h = new ClusterStateInfoPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ClusterStateInfoPrx checkedCast(ObjectPrx __obj, String __facet)
	{
		ClusterStateInfoPrx __d = null;
		if (__obj != null)
		{
			// The facet proxy is derived first and always checked remotely. A
			// FacetNotExistException from that check yields null instead of propagating.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if (__bb.ice_isA("::xce::clusterstate::ClusterStateInfo"))
				{
					ClusterStateInfoPrxHelper __h = new ClusterStateInfoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch (FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	public static ClusterStateInfoPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		ClusterStateInfoPrx __d = null;
		if (__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if (__bb.ice_isA("::xce::clusterstate::ClusterStateInfo", __ctx))
				{
					ClusterStateInfoPrxHelper __h = new ClusterStateInfoPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			}
			catch (FacetNotExistException ex)
			{
			}
		}
		return __d;
	}

	/**
	 * Makes no remote call: a proxy of another type is copied as-is, so a mismatch only shows up
	 * on first use.
	 */
	public static ClusterStateInfoPrx uncheckedCast(ObjectPrx __obj)
	{
		ClusterStateInfoPrx __d = null;
		if (__obj != null)
		{
			try
			{
				__d = (ClusterStateInfoPrx) __obj;
			}
			catch (ClassCastException ex)
			{
				ClusterStateInfoPrxHelper __h = new ClusterStateInfoPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always returns a fresh helper bound to the facet; the facet is never checked for existence.
	 */
	public static ClusterStateInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
	{
		ClusterStateInfoPrx __d = null;
		if (__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			ClusterStateInfoPrxHelper __h = new ClusterStateInfoPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * The base class builds its delegate through these two factories: this one for marshaled
	 * remote calls, the next for direct collocated calls.
	 */
	protected _ObjectDelM __createDelegateM()
	{
		return new _ClusterStateInfoDelM();
	}

	protected _ObjectDelD __createDelegateD()
	{
		return new _ClusterStateInfoDelD();
	}

	public static void __write(BasicStream __os, ClusterStateInfoPrx v)
	{
		__os.writeProxy(v);
	}

	public static ClusterStateInfoPrx __read(BasicStream __is)
	{
		// A null proxy on the stream reads back as null rather than as an empty helper.
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null)
		{
			ClusterStateInfoPrxHelper result = new ClusterStateInfoPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
