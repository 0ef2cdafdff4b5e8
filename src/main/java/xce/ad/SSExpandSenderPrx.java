/*
 * Client-side call sending a uuid, user id and two string maps; the overload adds an explicit
 * request context.
 */
package xce.ad;

public interface SSExpandSenderPrx extends Ice.ObjectPrx
{
    public void PutSSExpand(String uuid, int uid, java.util.Map<String, String> strategies, java.util.Map<String, String> expands);

    public void PutSSExpand(String uuid, int uid, java.util.Map<String, String> strategies, java.util.Map<String, String> expands, java.util.Map<String, String> __ctx);
}
