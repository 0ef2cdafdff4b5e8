/*
 * Ice delegate contract for GetInfo, returning an Info for a user id, with request context __ctx.
 */
package xce.socialgraph;

public interface _AutoGroupingDel extends Ice._ObjectDel {
	Info GetInfo(int uid,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

}
