/*
 * Client-side Ice proxy for a remote group-management service. Each remote operation has two
 * public overloads, one without and one with a request context. Both feed a private worker that
 * settles the context, asks the base class for a delegate, forwards the call and loops to retry
 * after Ice local exceptions. Every worker shares the base class's retry and delegate logic, and
 * the delegates come from the two factory methods near the end. Static checkedCast and
 * uncheckedCast turn a generic ObjectPrx into this type, and __read and __write move proxies
 * through a BasicStream.
 */
package com.meltavex.intelligentgroup;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import MyUtil.ObjectResult;

import com.evvotec.model.ModifyDBOperation;

import java.util.List;
import java.util.Map;

/**
 * Final, so every instance comes from the cast helpers, __read or a direct construction followed
 * by __copyFrom.
 */
public final class IntelligentGroupManagerPrxHelper extends ObjectPrxHelperBase implements
		IntelligentGroupManagerPrx {
	/**
	 * The implicit-context overload passes null with the flag false, so the worker leaves the
	 * context null when it forwards the call.
	 */
	public Map<String, Boolean> addBuddiesToGroupBatch(int host,
			Map<String, List<Integer>> buddiesAndGroups) {
		return addBuddiesToGroupBatch(host, buddiesAndGroups, null, false);
	}

	/**
	 * The explicit-context overload sets the flag true, so a null map from the caller is treated
	 * as an empty context rather than as "no context given".
	 */
	public Map<String, Boolean> addBuddiesToGroupBatch(int host,
			Map<String, List<Integer>> buddiesAndGroups,
			Map<String, String> __ctx) {
		return addBuddiesToGroupBatch(host, buddiesAndGroups, __ctx, true);
	}

	private Map<String, Boolean> addBuddiesToGroupBatch(int host,
			Map<String, List<Integer>> buddiesAndGroups,
			Map<String, String> __ctx, boolean __explicitCtx) {
		// This is the only place the two overloads differ. An explicit null becomes _emptyContext,
		// while an omitted context stays null all the way to the delegate. Every worker below
		// repeats this step.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The loop has no exit of its own. It ends only by returning a result or by an exception
		// escaping one of the two handlers. __cnt carries the retry count between passes.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// A reply value is needed, so the call is refused up front on a proxy that cannot
				// receive replies. The void operations further down skip this check.
				__checkTwowayOnly("addBuddiesToGroupBatch");
				// The delegate is fetched again on each pass, so a retry can use a fresh delegate
				// after the handler has dealt with the failed one.
				__delBase = __getDelegate(false);
				// The cast holds because the base class builds delegates only through
				// __createDelegateM and __createDelegateD, which return this interface's delegate
				// classes.
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				return __del.addBuddiesToGroupBatch(host, buddiesAndGroups,
						__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// This handler neither takes nor returns __cnt, so wrapped exceptions that it lets
				// through to another pass do not use up the retry count.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				// The handler either rethrows or returns an updated count. For example, a first
				// failure turns 0 into the value fed to the second attempt, and so on until the
				// handler throws.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * This void operation has no two-way check, unlike the value-returning ones, so it can also go
	 * through a oneway proxy.
	 */
	public void addObject(int host, ObjectResult objResult) {
		addObject(host, objResult, null, false);
	}

	public void addObject(int host, ObjectResult objResult,
			Map<String, String> __ctx) {
		addObject(host, objResult, __ctx, true);
	}

	private void addObject(int host, ObjectResult objResult,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The same retry loop as above. Only the two-way check is absent, and the loop returns
		// explicitly after the delegate call succeeds.
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				__del.addObject(host, objResult, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns exactly what the delegate yields. No local caching or null substitution takes place.
	 */
	public ObjectResult findObject(int host) {
		return findObject(host, null, false);
	}

	public ObjectResult findObject(int host, Map<String, String> __ctx) {
		return findObject(host, __ctx, true);
	}

	private ObjectResult findObject(int host, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("findObject");
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				// The returned ObjectResult comes straight from the delegate, so its contents
				// depend entirely on the server's reply.
				return __del.findObject(host, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The map from group name to member ids is passed back unchanged, and every call goes to the
	 * remote side.
	 */
	public Map<String, List<Integer>> getIntelligentGroupsMap(int host) {
		return getIntelligentGroupsMap(host, null, false);
	}

	public Map<String, List<Integer>> getIntelligentGroupsMap(int host,
			Map<String, String> __ctx) {
		return getIntelligentGroupsMap(host, __ctx, true);
	}

	private Map<String, List<Integer>> getIntelligentGroupsMap(int host,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getIntelligentGroupsMap");
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				return __del.getIntelligentGroupsMap(host, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * This getter takes no host argument, and it pairs with setMaxModifyDBTaskCount further down.
	 */
	public int getMaxModifyDBTaskCount() {
		return getMaxModifyDBTaskCount(null, false);
	}

	public int getMaxModifyDBTaskCount(Map<String, String> __ctx) {
		return getMaxModifyDBTaskCount(__ctx, true);
	}

	private int getMaxModifyDBTaskCount(Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getMaxModifyDBTaskCount");
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				// The int comes from the delegate as is. No range check is applied on this side.
				return __del.getMaxModifyDBTaskCount(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * This boolean getter has the same shape as isNotifyIm, isNotifyPrivacyGroup and isWritable.
	 * Only the operation name and the delegate method change.
	 */
	public boolean isNotifyBelongingGroup() {
		return isNotifyBelongingGroup(null, false);
	}

	public boolean isNotifyBelongingGroup(Map<String, String> __ctx) {
		return isNotifyBelongingGroup(__ctx, true);
	}

	private boolean isNotifyBelongingGroup(Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("isNotifyBelongingGroup");
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				return __del.isNotifyBelongingGroup(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean isNotifyIm() {
		return isNotifyIm(null, false);
	}

	public boolean isNotifyIm(Map<String, String> __ctx) {
		return isNotifyIm(__ctx, true);
	}

	private boolean isNotifyIm(Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("isNotifyIm");
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				// The retry loop can run the remote read more than once before a value comes back,
				// which is harmless because it only reads.
				return __del.isNotifyIm(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean isNotifyPrivacyGroup() {
		return isNotifyPrivacyGroup(null, false);
	}

	public boolean isNotifyPrivacyGroup(Map<String, String> __ctx) {
		return isNotifyPrivacyGroup(__ctx, true);
	}

	private boolean isNotifyPrivacyGroup(Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("isNotifyPrivacyGroup");
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				return __del.isNotifyPrivacyGroup(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Reads the flag that setWritable changes, through the same retry loop.
	 */
	public boolean isWritable() {
		return isWritable(null, false);
	}

	public boolean isWritable(Map<String, String> __ctx) {
		return isWritable(__ctx, true);
	}

	private boolean isWritable(Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("isWritable");
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				return __del.isWritable(__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns the delegate's boolean. Callers should check it, because no exception is raised here
	 * when it is false.
	 */
	public boolean modifyDbDelay(int host, ModifyDBOperation operation) {
		return modifyDbDelay(host, operation, null, false);
	}

	public boolean modifyDbDelay(int host, ModifyDBOperation operation,
			Map<String, String> __ctx) {
		return modifyDbDelay(host, operation, __ctx, true);
	}

	private boolean modifyDbDelay(int host, ModifyDBOperation operation,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("modifyDbDelay");
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				// This operation returns a value, so it passed the two-way check above before
				// reaching the delegate.
				return __del.modifyDbDelay(host, operation, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * This void operation skips the two-way check, so it may be sent oneway.
	 */
	public void removeGroup(int host, String groupName) {
		removeGroup(host, groupName, null, false);
	}

	public void removeGroup(int host, String groupName, Map<String, String> __ctx) {
		removeGroup(host, groupName, __ctx, true);
	}

	private void removeGroup(int host, String groupName,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				__del.removeGroup(host, groupName, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The array is passed to the delegate as given. No copy is made and no null or empty check is
	 * done here.
	 */
	public void removeMultiGroups(int host, String[] groupNames) {
		removeMultiGroups(host, groupNames, null, false);
	}

	public void removeMultiGroups(int host, String[] groupNames,
			Map<String, String> __ctx) {
		removeMultiGroups(host, groupNames, __ctx, true);
	}

	private void removeMultiGroups(int host, String[] groupNames,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				__del.removeMultiGroups(host, groupNames, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The setter counterpart of getMaxModifyDBTaskCount. The value goes through with no bounds
	 * checking on this side.
	 */
	public void setMaxModifyDBTaskCount(int count) {
		setMaxModifyDBTaskCount(count, null, false);
	}

	public void setMaxModifyDBTaskCount(int count, Map<String, String> __ctx) {
		setMaxModifyDBTaskCount(count, __ctx, true);
	}

	private void setMaxModifyDBTaskCount(int count, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				__del.setMaxModifyDBTaskCount(count, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The setter for the flag read by isNotifyBelongingGroup. It is void, so it skips the two-way
	 * check like the other setters.
	 */
	public void setNotifyBelongingGroup(boolean isNotifyBelongingGroup) {
		setNotifyBelongingGroup(isNotifyBelongingGroup, null, false);
	}

	public void setNotifyBelongingGroup(boolean isNotifyBelongingGroup,
			Map<String, String> __ctx) {
		setNotifyBelongingGroup(isNotifyBelongingGroup, __ctx, true);
	}

	private void setNotifyBelongingGroup(boolean isNotifyBelongingGroup,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				__del.setNotifyBelongingGroup(isNotifyBelongingGroup, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The setter for the flag read by isNotifyIm.
	 */
	public void setNotifyIm(boolean isNotifyIm) {
		setNotifyIm(isNotifyIm, null, false);
	}

	public void setNotifyIm(boolean isNotifyIm, Map<String, String> __ctx) {
		setNotifyIm(isNotifyIm, __ctx, true);
	}

	private void setNotifyIm(boolean isNotifyIm, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				__del.setNotifyIm(isNotifyIm, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The setter for the flag read by isNotifyPrivacyGroup.
	 */
	public void setNotifyPrivacyGroup(boolean isNotifyPrivacyGroup) {
		setNotifyPrivacyGroup(isNotifyPrivacyGroup, null, false);
	}

	public void setNotifyPrivacyGroup(boolean isNotifyPrivacyGroup,
			Map<String, String> __ctx) {
		setNotifyPrivacyGroup(isNotifyPrivacyGroup, __ctx, true);
	}

	private void setNotifyPrivacyGroup(boolean isNotifyPrivacyGroup,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				__del.setNotifyPrivacyGroup(isNotifyPrivacyGroup, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * The setter for the flag read by isWritable. It is the last of the void operations that share
	 * this retry loop without the two-way check.
	 */
	public void setWritable(boolean isWritable) {
		setWritable(isWritable, null, false);
	}

	public void setWritable(boolean isWritable, Map<String, String> __ctx) {
		setWritable(isWritable, __ctx, true);
	}

	private void setWritable(boolean isWritable, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_IntelligentGroupManagerDel __del = (_IntelligentGroupManagerDel) __delBase;
				__del.setWritable(isWritable, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * First tries a plain Java cast, which succeeds with no remote call when the object already
	 * has this type. Only when that cast fails does it ask the remote object, through ice_isA,
	 * whether it supports the interface's type id. Returns null for null input or a negative
	 * answer.
	 */
	public static IntelligentGroupManagerPrx checkedCast(ObjectPrx __obj) {
		IntelligentGroupManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IntelligentGroupManagerPrx) __obj;
			} catch (ClassCastException ex) {
				// The remote check happens only here, so any exception from ice_isA reaches the
				// caller.
				if (__obj
						.ice_isA("::com::renren::intelligentgroup::IntelligentGroupManager")) {
					IntelligentGroupManagerPrxHelper __h = new IntelligentGroupManagerPrxHelper();
					// The new helper copies the source proxy's settings and keeps the original
					// object unchanged.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument checkedCast, but the context is sent with the ice_isA request. When
	 * the Java cast succeeds, the context is never used.
	 */
	public static IntelligentGroupManagerPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		IntelligentGroupManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IntelligentGroupManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA(
								"::com::renren::intelligentgroup::IntelligentGroupManager",
								__ctx)) {
					IntelligentGroupManagerPrxHelper __h = new IntelligentGroupManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * A facet always yields a different proxy, so this variant skips the Java-cast shortcut and
	 * always asks the remote side. A missing facet is swallowed and gives null, while other
	 * failures still propagate.
	 */
	public static IntelligentGroupManagerPrx checkedCast(ObjectPrx __obj,
			String __facet) {
		IntelligentGroupManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::renren::intelligentgroup::IntelligentGroupManager")) {
					IntelligentGroupManagerPrxHelper __h = new IntelligentGroupManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * The facet variant with a context. The context goes only to the ice_isA request, and a
	 * missing facet again yields null.
	 */
	public static IntelligentGroupManagerPrx checkedCast(ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		IntelligentGroupManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(
						"::com::renren::intelligentgroup::IntelligentGroupManager",
						__ctx)) {
					IntelligentGroupManagerPrxHelper __h = new IntelligentGroupManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Does no remote check at all. Any proxy is wrapped, so a wrong target type shows up only when
	 * an operation is actually invoked.
	 */
	public static IntelligentGroupManagerPrx uncheckedCast(ObjectPrx __obj) {
		IntelligentGroupManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (IntelligentGroupManagerPrx) __obj;
			} catch (ClassCastException ex) {
				IntelligentGroupManagerPrxHelper __h = new IntelligentGroupManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Unlike the one-argument form, this always builds a new helper, even if the source object
	 * already has this type, because the facet proxy is a separate object.
	 */
	public static IntelligentGroupManagerPrx uncheckedCast(ObjectPrx __obj,
			String __facet) {
		IntelligentGroupManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			IntelligentGroupManagerPrxHelper __h = new IntelligentGroupManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * The base class calls this factory for a delegate that marshals requests. Its result must be
	 * an _IntelligentGroupManagerDel for the casts in the workers to succeed.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _IntelligentGroupManagerDelM();
	}

	/**
	 * This is the second factory, and the same cast requirement applies.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _IntelligentGroupManagerDelD();
	}

	/**
	 * Writes the proxy reference only. The receiving side restores the type through __read.
	 */
	public static void __write(BasicStream __os, IntelligentGroupManagerPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * The stream yields a generic proxy, and this method wraps it without any remote type check. A
	 * null read from the stream stays null.
	 */
	public static IntelligentGroupManagerPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			IntelligentGroupManagerPrxHelper result = new IntelligentGroupManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
