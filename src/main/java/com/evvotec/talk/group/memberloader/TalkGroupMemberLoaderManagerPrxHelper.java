/*
 * Client-side Ice proxy for the member-loader manager service. Each public operation comes as a
 * pair of overloads, one without and one with a request context, and both forward to a private
 * worker with a flag saying whether a context was supplied. The worker gets a delegate from the
 * base proxy, casts it to the service's delegate type and makes the call inside a loop, so local
 * Ice failures go to the base class, which either rethrows or lets the loop try again. Operations
 * that return a value first require a twoway proxy, while the void operations ending in Asyn skip
 * that check. Static casts turn generic proxies into typed ones, and the stream helpers marshal
 * and unmarshal them.
 */
package com.evvotec.talk.group.memberloader;

import java.util.Map;

/**
 * Declares no fields of its own; delegate caching, retry decisions and context defaults all come
 * from Ice.ObjectPrxHelperBase.
 */
public final class TalkGroupMemberLoaderManagerPrxHelper extends
		Ice.ObjectPrxHelperBase implements TalkGroupMemberLoaderManagerPrx {

	/**
	 * Passes null with false, so no explicit context is sent and the lower layer can apply the
	 * proxy's own default context.
	 */
	public boolean AddNewGroup(Map<Long, GroupMember[]> memberdict) {
		return AddNewGroup(memberdict, null, false);
	}

	/**
	 * A null __ctx passed here still counts as explicit and becomes an empty context, unlike the
	 * one-argument overload.
	 */
	public boolean AddNewGroup(Map<Long, GroupMember[]> memberdict,
			Map<String, String> __ctx) {
		return AddNewGroup(memberdict, __ctx, true);
	}

	private boolean AddNewGroup(Map<Long, GroupMember[]> memberdict,
			Map<String, String> __ctx, boolean __explicitCtx) {
		// An explicit null is swapped for an empty map so the call sends no context at all; an
		// implicit null is passed through untouched for the base layer to resolve.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The retry count is passed to __handleException, which returns the updated count for the
		// next pass of the loop.
		int __cnt = 0;
		// The loop ends only by returning a result or by an exception that one of the handlers
		// rethrows.
		while (true) {
			// Declared outside the try and reset on every pass, so the handlers receive null if
			// fetching the delegate itself failed.
			Ice._ObjectDel __delBase = null;
			try {
				// Checked before any delegate is fetched; a oneway or datagram proxy is rejected
				// here because a boolean reply could not come back.
				this.__checkTwowayOnly("AddNewGroup");
				// The base class builds this delegate through __createDelegateM or
				// __createDelegateD, defined near the end of this class.
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.AddNewGroup(memberdict, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void AddNewGroupAsyn(Map<Long, GroupMember[]> memberdict) {
		AddNewGroupAsyn(memberdict, null, false);
	}

	public void AddNewGroupAsyn(Map<Long, GroupMember[]> memberdict,
			Map<String, String> __ctx) {
		AddNewGroupAsyn(memberdict, __ctx, true);
	}

	private void AddNewGroupAsyn(Map<Long, GroupMember[]> memberdict,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// Same retry loop as the boolean operations but without __checkTwowayOnly, so
				// these void calls can also go through a oneway proxy.
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				// Returns as soon as the delegate call completes; no value is read back.
				__del.AddNewGroupAsyn(memberdict, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean AddNewGroupMuc(Map<Long, GroupMember[]> memberdict) {
		return AddNewGroupMuc(memberdict, null, false);
	}

	public boolean AddNewGroupMuc(Map<Long, GroupMember[]> memberdict,
			Map<String, String> __ctx) {
		return AddNewGroupMuc(memberdict, __ctx, true);
	}

	/**
	 * Same flow as AddNewGroup, but it sends the group map through the delegate's Muc operation.
	 */
	private boolean AddNewGroupMuc(Map<Long, GroupMember[]> memberdict,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("AddNewGroupMuc");
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.AddNewGroupMuc(memberdict, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean AddNewMember(long sid, GroupMember[] members) {
		return AddNewMember(sid, members, null, false);
	}

	public boolean AddNewMember(long sid, GroupMember[] members,
			Map<String, String> __ctx) {
		return AddNewMember(sid, members, __ctx, true);
	}

	/**
	 * sid and members are forwarded unchanged; this layer does not check for null or empty arrays.
	 */
	private boolean AddNewMember(long sid, GroupMember[] members,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("AddNewMember");
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.AddNewMember(sid, members, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void AddNewMemberAsyn(long sid, GroupMember[] members) {
		AddNewMemberAsyn(sid, members, null, false);
	}

	public void AddNewMemberAsyn(long sid, GroupMember[] members,
			Map<String, String> __ctx) {
		AddNewMemberAsyn(sid, members, __ctx, true);
	}

	/**
	 * Void counterpart of AddNewMember, so no twoway check and no result.
	 */
	private void AddNewMemberAsyn(long sid, GroupMember[] members,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				__del.AddNewMemberAsyn(sid, members, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean AddNewMemberMuc(long sid, GroupMember[] members) {
		return AddNewMemberMuc(sid, members, null, false);
	}

	public boolean AddNewMemberMuc(long sid, GroupMember[] members,
			Map<String, String> __ctx) {
		return AddNewMemberMuc(sid, members, __ctx, true);
	}

	/**
	 * Same twoway check and retry loop, routed to the delegate's Muc member operation.
	 */
	private boolean AddNewMemberMuc(long sid, GroupMember[] members,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("AddNewMemberMuc");
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.AddNewMemberMuc(sid, members, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean DeleteGroup(long[] idSeq) {
		return DeleteGroup(idSeq, null, false);
	}

	public boolean DeleteGroup(long[] idSeq, Map<String, String> __ctx) {
		return DeleteGroup(idSeq, __ctx, true);
	}

	/**
	 * idSeq is sent as given, so an empty array still costs one remote call.
	 */
	private boolean DeleteGroup(long[] idSeq, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("DeleteGroup");
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.DeleteGroup(idSeq, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void DeleteGroupAsyn(long[] idSeq) {
		DeleteGroupAsyn(idSeq, null, false);
	}

	public void DeleteGroupAsyn(long[] idSeq, Map<String, String> __ctx) {
		DeleteGroupAsyn(idSeq, __ctx, true);
	}

	/**
	 * Void form of DeleteGroup that also goes through the full retry loop.
	 */
	private void DeleteGroupAsyn(long[] idSeq, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				__del.DeleteGroupAsyn(idSeq, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public GroupMember[] GetMembersFromDB(long sid) {
		return GetMembersFromDB(sid, null, false);
	}

	public GroupMember[] GetMembersFromDB(long sid, Map<String, String> __ctx) {
		return GetMembersFromDB(sid, __ctx, true);
	}

	/**
	 * Returns whatever array the delegate unmarshals; nothing here caches it or replaces a null
	 * result.
	 */
	private GroupMember[] GetMembersFromDB(long sid,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("GetMembersFromDB");
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.GetMembersFromDB(sid, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Map<Long, GroupMember[]> LoadGroupMember(long[] idSeq) {
		return LoadGroupMember(idSeq, null, false);
	}

	public Map<Long, GroupMember[]> LoadGroupMember(long[] idSeq,
			Map<String, String> __ctx) {
		return LoadGroupMember(idSeq, __ctx, true);
	}

	/**
	 * The map returned by the delegate is handed straight back, keyed by Long group id.
	 */
	private Map<Long, GroupMember[]> LoadGroupMember(long[] idSeq,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("LoadGroupMember");
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.LoadGroupMember(idSeq, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public Map<Long, GroupMember[]> LoadGroupMemberMuc(long[] idSeq) {
		return LoadGroupMemberMuc(idSeq, null, false);
	}

	public Map<Long, GroupMember[]> LoadGroupMemberMuc(long[] idSeq,
			Map<String, String> __ctx) {
		return LoadGroupMemberMuc(idSeq, __ctx, true);
	}

	/**
	 * Muc variant of LoadGroupMember with the same twoway check and retry handling.
	 */
	private Map<Long, GroupMember[]> LoadGroupMemberMuc(long[] idSeq,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("LoadGroupMemberMuc");
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.LoadGroupMemberMuc(idSeq, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean RemoveMember(long sid, int[] idSeq) {
		return RemoveMember(sid, idSeq, null, false);
	}

	public boolean RemoveMember(long sid, int[] idSeq, Map<String, String> __ctx) {
		return RemoveMember(sid, idSeq, __ctx, true);
	}

	/**
	 * Member ids here are int[], unlike the long[] group ids taken by DeleteGroup and
	 * LoadGroupMember.
	 */
	private boolean RemoveMember(long sid, int[] idSeq,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("RemoveMember");
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.RemoveMember(sid, idSeq, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void RemoveMemberAsyn(long sid, int[] idSeq) {
		RemoveMemberAsyn(sid, idSeq, null, false);
	}

	public void RemoveMemberAsyn(long sid, int[] idSeq, Map<String, String> __ctx) {
		RemoveMemberAsyn(sid, idSeq, __ctx, true);
	}

	/**
	 * Void form of RemoveMember; no twoway check, and it returns once the delegate call finishes.
	 */
	private void RemoveMemberAsyn(long sid, int[] idSeq,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				__del.RemoveMemberAsyn(sid, idSeq, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean RemoveMemberMuc(long sid, int[] idSeq) {
		return RemoveMemberMuc(sid, idSeq, null, false);
	}

	public boolean RemoveMemberMuc(long sid, int[] idSeq,
			Map<String, String> __ctx) {
		return RemoveMemberMuc(sid, idSeq, __ctx, true);
	}

	/**
	 * Same loop as RemoveMember, routed to the delegate's Muc operation.
	 */
	private boolean RemoveMemberMuc(long sid, int[] idSeq,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("RemoveMemberMuc");
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.RemoveMemberMuc(sid, idSeq, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean SetMember(Map<Long, GroupMember[]> memberdict) {
		return SetMember(memberdict, null, false);
	}

	public boolean SetMember(Map<Long, GroupMember[]> memberdict,
			Map<String, String> __ctx) {
		return SetMember(memberdict, __ctx, true);
	}

	/**
	 * Takes a whole map of groups to member arrays in one call, like AddNewGroup.
	 */
	private boolean SetMember(Map<Long, GroupMember[]> memberdict,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				this.__checkTwowayOnly("SetMember");
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				return __del.SetMember(memberdict, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void SetMemberAsyn(Map<Long, GroupMember[]> memberdict) {
		SetMemberAsyn(memberdict, null, false);
	}

	public void SetMemberAsyn(Map<Long, GroupMember[]> memberdict,
			Map<String, String> __ctx) {
		SetMemberAsyn(memberdict, __ctx, true);
	}

	/**
	 * Void form of SetMember, callable through a oneway proxy because the twoway check is absent.
	 */
	private void SetMemberAsyn(Map<Long, GroupMember[]> memberdict,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = this.__getDelegate(false);
				_TalkGroupMemberLoaderManagerDel __del = (_TalkGroupMemberLoaderManagerDel) __delBase;
				__del.SetMemberAsyn(memberdict, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				this.__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = this.__handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * If __obj already implements the typed interface, it is returned as is with no remote call;
	 * otherwise the server is asked, and a false answer yields null rather than an exception.
	 */
	public static TalkGroupMemberLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupMemberLoaderManagerPrx) __obj;
			} catch (ClassCastException ex) {
				// This is a remote round trip; any Ice failure other than a false answer
				// propagates to the caller.
				if (__obj
						.ice_isA("::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager")) {
					// The new helper copies the reference of __obj, so the typed proxy targets the
					// same object.
					TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static TalkGroupMemberLoaderManagerPrx checkedCast(
			Ice.ObjectPrx __obj, Map<String, String> __ctx) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupMemberLoaderManagerPrx) __obj;
			} catch (ClassCastException ex) {
				// Same check as the one-argument version, but the ice_isA request carries __ctx.
				if (__obj.ice_isA(
						"::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager",
						__ctx)) {
					TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static TalkGroupMemberLoaderManagerPrx checkedCast(
			Ice.ObjectPrx __obj, String __facet) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// The facet proxy is always checked remotely, with no local cast shortcut; a
				// missing facet raises FacetNotExistException, which is caught below so the method
				// returns null.
				if (__bb
						.ice_isA("::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager")) {
					TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static TalkGroupMemberLoaderManagerPrx checkedCast(
			Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// Same facet check as above, with __ctx attached to the ice_isA request.
				if (__bb
						.ice_isA(
								"::com::evvotec::talk::group::memberloader::TalkGroupMemberLoaderManager",
								__ctx)) {
					TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Never contacts the server, so a proxy of the wrong type shows up only when an operation
	 * fails.
	 */
	public static TalkGroupMemberLoaderManagerPrx uncheckedCast(
			Ice.ObjectPrx __obj) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupMemberLoaderManagerPrx) __obj;
			} catch (ClassCastException ex) {
				TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static TalkGroupMemberLoaderManagerPrx uncheckedCast(
			Ice.ObjectPrx __obj, String __facet) {
		TalkGroupMemberLoaderManagerPrx __d = null;
		if (__obj != null) {
			// Always builds a new helper for the facet view and skips the cast attempt made by the
			// one-argument version.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			TalkGroupMemberLoaderManagerPrxHelper __h = new TalkGroupMemberLoaderManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate for calls that are marshaled and sent over a connection.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _TalkGroupMemberLoaderManagerDelM();
	}

	/**
	 * Delegate for collocated calls dispatched directly to a servant in the same communicator.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _TalkGroupMemberLoaderManagerDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			TalkGroupMemberLoaderManagerPrx v) {
		// Only the proxy reference is written; __read restores the typed helper on the other side.
		__os.writeProxy(v);
	}

	public static TalkGroupMemberLoaderManagerPrx __read(
			IceInternal.BasicStream __is) {
		// A null proxy in the stream yields null; otherwise the generic proxy is wrapped without a
		// remote type check, the same as uncheckedCast.
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			TalkGroupMemberLoaderManagerPrxHelper result = new TalkGroupMemberLoaderManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
