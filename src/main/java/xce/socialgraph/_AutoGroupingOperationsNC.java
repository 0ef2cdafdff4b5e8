/*
 * GetInfo servant contract without the Ice.Current parameter.
 */
package xce.socialgraph;

public interface _AutoGroupingOperationsNC {
	Info GetInfo(int uid);

}
