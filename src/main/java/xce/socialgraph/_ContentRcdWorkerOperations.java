/*
 * Servant contract for GetVideoRcd, receiving the Ice.Current of the incoming request.
 */
package xce.socialgraph;

public interface _ContentRcdWorkerOperations {
	java.util.List<ContentRcd> GetVideoRcd(int userId, ContentRcd seed,
			Ice.Current __current);

}
