/*
 * Ice delegate contract for GetVideoRcd, sending a user id and a ContentRcd seed and returning a
 * list of ContentRcd.
 */
package xce.socialgraph;

public interface _ContentRcdWorkerDel extends Ice._ObjectDel {
	java.util.List<ContentRcd> GetVideoRcd(int userId, ContentRcd seed,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

}
