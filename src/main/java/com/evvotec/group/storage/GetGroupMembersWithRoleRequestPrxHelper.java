/*
 * Turns untyped Ice proxies into GetGroupMembersWithRoleRequestPrx and moves them on streams.
 * checkedCast first tries a plain Java cast. Only if that fails does it ask the remote object
 * through ice_isA whether it supports the type id, and it wraps a copy of the proxy in a new
 * helper when it does. uncheckedCast wraps without asking. Every cast returns null for a null
 * proxy, and checked casts also return null when the type check fails.
 */
package com.evvotec.group.storage;

public final class GetGroupMembersWithRoleRequestPrxHelper extends
		Ice.ObjectPrxHelperBase implements GetGroupMembersWithRoleRequestPrx {
	public static GetGroupMembersWithRoleRequestPrx checkedCast(
			Ice.ObjectPrx __obj) {
		GetGroupMembersWithRoleRequestPrx __d = null;
		if (__obj != null) {
			try {
				__d = (GetGroupMembersWithRoleRequestPrx) __obj;
			} catch (ClassCastException ex) {
				// The ice_isA check is a remote call, so it is made only when the local cast
				// cannot succeed.
				if (__obj
						.ice_isA("::com::evvotec::group::storage::GetGroupMembersWithRoleRequest")) {
					GetGroupMembersWithRoleRequestPrxHelper __h = new GetGroupMembersWithRoleRequestPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static GetGroupMembersWithRoleRequestPrx checkedCast(
			Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
		GetGroupMembersWithRoleRequestPrx __d = null;
		if (__obj != null) {
			try {
				__d = (GetGroupMembersWithRoleRequestPrx) __obj;
			} catch (ClassCastException ex) {
				// Same as the plain form, except that the context map travels with the ice_isA
				// call.
				if (__obj
						.ice_isA("::com::evvotec::group::storage::GetGroupMembersWithRoleRequest",
								__ctx)) {
					GetGroupMembersWithRoleRequestPrxHelper __h = new GetGroupMembersWithRoleRequestPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static GetGroupMembersWithRoleRequestPrx checkedCast(
			Ice.ObjectPrx __obj, String __facet) {
		GetGroupMembersWithRoleRequestPrx __d = null;
		if (__obj != null) {
			// The facet variants skip the local cast and always check remotely, because the proxy
			// is first retargeted to the named facet.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::group::storage::GetGroupMembersWithRoleRequest")) {
					GetGroupMembersWithRoleRequestPrxHelper __h = new GetGroupMembersWithRoleRequestPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		// A missing facet leaves __d null rather than letting the exception escape.
		return __d;
	}

	public static GetGroupMembersWithRoleRequestPrx checkedCast(
			Ice.ObjectPrx __obj, String __facet,
			java.util.Map<String, String> __ctx) {
		GetGroupMembersWithRoleRequestPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::group::storage::GetGroupMembersWithRoleRequest",
								__ctx)) {
					GetGroupMembersWithRoleRequestPrxHelper __h = new GetGroupMembersWithRoleRequestPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static GetGroupMembersWithRoleRequestPrx uncheckedCast(
			Ice.ObjectPrx __obj) {
		GetGroupMembersWithRoleRequestPrx __d = null;
		if (__obj != null) {
			try {
				__d = (GetGroupMembersWithRoleRequestPrx) __obj;
			} catch (ClassCastException ex) {
				// No remote check is made here, so the target's type is not verified.
				GetGroupMembersWithRoleRequestPrxHelper __h = new GetGroupMembersWithRoleRequestPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static GetGroupMembersWithRoleRequestPrx uncheckedCast(
			Ice.ObjectPrx __obj, String __facet) {
		GetGroupMembersWithRoleRequestPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			// A new helper is always built, even when __obj already has the interface, because the
			// facet proxy is a different proxy.
			GetGroupMembersWithRoleRequestPrxHelper __h = new GetGroupMembersWithRoleRequestPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Returns this type's delegate objects to Ice.ObjectPrxHelperBase.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _GetGroupMembersWithRoleRequestDelM();
	}

	protected Ice._ObjectDelD __createDelegateD() {
		return new _GetGroupMembersWithRoleRequestDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			GetGroupMembersWithRoleRequestPrx v) {
		__os.writeProxy(v);
	}

	public static GetGroupMembersWithRoleRequestPrx __read(
			IceInternal.BasicStream __is) {
		// A null proxy on the stream reads back as null; any other proxy is wrapped so the caller
		// gets the typed interface.
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			GetGroupMembersWithRoleRequestPrxHelper result = new GetGroupMembersWithRoleRequestPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
