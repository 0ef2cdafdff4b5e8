/*
 * Servant contract for GetInfo, receiving the Ice.Current of the incoming request.
 */
package xce.socialgraph;

public interface _AutoGroupingOperations {
	Info GetInfo(int uid, Ice.Current __current);

}
