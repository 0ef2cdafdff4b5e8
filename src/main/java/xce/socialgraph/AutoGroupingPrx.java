/*
 * Client view of AutoGrouping: one operation, GetInfo, which takes a user id and optionally a
 * request context map.
 */
package xce.socialgraph;

public interface AutoGroupingPrx extends Ice.ObjectPrx
{
    public Info GetInfo(int userId);
    public Info GetInfo(int userId, java.util.Map<String, String> __ctx);
}
