/*
 * Client proxy with one remote call, getNameCheck, with and without a per-request context map.
 */
package xce.socialgraph;

public interface NiNiNameCheckPrx extends Ice.ObjectPrx
{
    java.util.Map<Integer, String> getNameCheck(int userId, String name);
    java.util.Map<Integer, String> getNameCheck(int userId, String name, java.util.Map<String, String> __ctx);
}
