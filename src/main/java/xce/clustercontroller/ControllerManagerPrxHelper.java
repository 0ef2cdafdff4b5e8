/*
 * Implements the cluster-controller client proxy on Ice's proxy base class. Each public operation
 * funnels into a private overload that resolves the context, obtains a delegate and loops until
 * the delegate returns or the base class's exception handlers give up by rethrowing. The base
 * class builds delegates through __createDelegateM or __createDelegateD. Static cast helpers turn
 * a generic ObjectPrx into this type, with or without a remote type check, and __read and __write
 * move proxies through a BasicStream.
 */
package xce.clustercontroller;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import xce.clusterstate.ClusterStateInfo;

public final class ControllerManagerPrxHelper extends ObjectPrxHelperBase implements ControllerManagerPrx
{
	public int Cluster()
	{
		return Cluster(null, false);
	}

	public int Cluster(java.util.Map<String, String> __ctx)
	{
		return Cluster(__ctx, true);
	}

	/**
	 * Shared body for both Cluster overloads. __explicitCtx separates a caller who passed a null
	 * map, which is replaced by _emptyContext, from a caller who passed no map at all, whose null
	 * context is handed on unchanged.
	 */
	private int Cluster(java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if (__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		// __cnt tracks retries across loop passes; __handleException either returns an updated
		// count so the loop runs again, or rethrows, which is the only way a failing call leaves
		// the loop.
		int __cnt = 0;
		while (true)
		{
			_ObjectDel __delBase = null;
			try
			{
				// Cluster returns a value, so the proxy must be two-way; a oneway or datagram
				// proxy fails here before any delegate is fetched.
				__checkTwowayOnly("Cluster");
				__delBase = __getDelegate(false);
				_ControllerManagerDel __del = (_ControllerManagerDel) __delBase;
				return __del.Cluster(__ctx);
			}
			catch (LocalExceptionWrapper __ex)
			{
				// A wrapped local exception goes to __handleExceptionWrapper without changing
				// __cnt; if that returns normally, the loop retries with a freshly obtained
				// delegate.
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch (LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void FetchServerState()
	{
		FetchServerState(null, false);
	}

	public void FetchServerState(java.util.Map<String, String> __ctx)
	{
		FetchServerState(__ctx, true);
	}

	private void FetchServerState(java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if (__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true)
		{
			_ObjectDel __delBase = null;
			try
			{
				// Unlike Cluster and GetServerState, there is no two-way check here, because this
				// operation returns nothing and may therefore be sent through a oneway proxy.
				__delBase = __getDelegate(false);
				_ControllerManagerDel __del = (_ControllerManagerDel) __delBase;
				__del.FetchServerState(__ctx);
				return;
			}
			catch (LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch (LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public ClusterStateInfo GetServerState()
	{
		return GetServerState(null, false);
	}

	public ClusterStateInfo GetServerState(java.util.Map<String, String> __ctx)
	{
		return GetServerState(__ctx, true);
	}

	private ClusterStateInfo GetServerState(java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if (__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true)
		{
			_ObjectDel __delBase = null;
			try
			{
				// Two-way is required because the caller waits for a ClusterStateInfo result.
				__checkTwowayOnly("GetServerState");
				__delBase = __getDelegate(false);
				_ControllerManagerDel __del = (_ControllerManagerDel) __delBase;
				return __del.GetServerState(__ctx);
			}
			catch (LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch (LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void NotifyClusterState()
	{
		NotifyClusterState(null, false);
	}

	public void NotifyClusterState(java.util.Map<String, String> __ctx)
	{
		NotifyClusterState(__ctx, true);
	}

	private void NotifyClusterState(java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		if (__explicitCtx && __ctx == null)
		{
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true)
		{
			_ObjectDel __delBase = null;
			try
			{
				// Same void pattern as FetchServerState: no two-way check, and a return right
				// after the delegate call ends the retry loop.
				__delBase = __getDelegate(false);
				_ControllerManagerDel __del = (_ControllerManagerDel) __delBase;
				__del.NotifyClusterState(__ctx);
				return;
			}
			catch (LocalExceptionWrapper __ex)
			{
				__handleExceptionWrapper(__delBase, __ex, null);
			}
			catch (LocalException __ex)
			{
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns __obj itself when it already implements ControllerManagerPrx. Otherwise it asks the
	 * remote object through ice_isA and wraps the proxy in a new helper only if the answer is yes,
	 * else it returns null. A null input yields null.
	 */
	public static ControllerManagerPrx checkedCast(ObjectPrx __obj)
	{
		ControllerManagerPrx __d = null;
		if (__obj != null)
		{
			try
			{
				__d = (ControllerManagerPrx) __obj;
			}
			catch (ClassCastException ex)
			{
				// ice_isA is a remote call, so this path can block, and any Ice local exception it
				// raises is not caught here.
				if (__obj.ice_isA("::xce::clustercontroller::ControllerManager"))
				{
					ControllerManagerPrxHelper __h = new ControllerManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static ControllerManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
	{
		ControllerManagerPrx __d = null;
		if (__obj != null)
		{
			try
			{
				__d = (ControllerManagerPrx) __obj;
			}
			catch (ClassCastException ex)
			{
				if (__obj.ice_isA("::xce::clustercontroller::ControllerManager", __ctx))
				{
					ControllerManagerPrxHelper __h = new ControllerManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * The facet variants always contact the object, even when __obj already has the right type,
	 * because the check must target the named facet. A FacetNotExistException is swallowed, so a
	 * missing facet yields null.
	 */
	public static ControllerManagerPrx checkedCast(ObjectPrx __obj, String __facet)
	{
		ControllerManagerPrx __d = null;
		if (__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if (__bb.ice_isA("::xce::clustercontroller::ControllerManager"))
				{
					ControllerManagerPrxHelper __h = new ControllerManagerPrxHelper();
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

	public static ControllerManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
	{
		ControllerManagerPrx __d = null;
		if (__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try
			{
				if (__bb.ice_isA("::xce::clustercontroller::ControllerManager", __ctx))
				{
					ControllerManagerPrxHelper __h = new ControllerManagerPrxHelper();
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
	 * uncheckedCast never contacts the object: a proxy of another type is simply copied into a new
	 * helper, so a wrong type only shows up when an operation is invoked.
	 */
	public static ControllerManagerPrx uncheckedCast(ObjectPrx __obj)
	{
		ControllerManagerPrx __d = null;
		if (__obj != null)
		{
			try
			{
				__d = (ControllerManagerPrx) __obj;
			}
			catch (ClassCastException ex)
			{
				ControllerManagerPrxHelper __h = new ControllerManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Skips the instanceof shortcut and always builds a new helper bound to the facet, without
	 * checking that the facet exists.
	 */
	public static ControllerManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
	{
		ControllerManagerPrx __d = null;
		if (__obj != null)
		{
			ObjectPrx __bb = __obj.ice_facet(__facet);
			ControllerManagerPrxHelper __h = new ControllerManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Factory for the marshaling delegate the base class uses when the call goes over the wire.
	 */
	protected _ObjectDelM __createDelegateM()
	{
		return new _ControllerManagerDelM();
	}

	/**
	 * Factory for the direct delegate used when the servant is collocated in this process.
	 */
	protected _ObjectDelD __createDelegateD()
	{
		return new _ControllerManagerDelD();
	}

	public static void __write(BasicStream __os, ControllerManagerPrx v)
	{
		__os.writeProxy(v);
	}

	/**
	 * A null proxy on the stream reads back as null; any other proxy is copied into a new helper
	 * with no type check.
	 */
	public static ControllerManagerPrx __read(BasicStream __is)
	{
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null)
		{
			ControllerManagerPrxHelper result = new ControllerManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
