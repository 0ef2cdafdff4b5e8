/*
 * GetVideoRcd servant contract without the Ice.Current parameter.
 */
package xce.socialgraph;

public interface _ContentRcdWorkerOperationsNC {
	java.util.List<ContentRcd> GetVideoRcd(int userId, ContentRcd seed);

}
