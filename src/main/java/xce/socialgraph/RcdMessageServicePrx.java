/*
 * Client proxy interface with four void calls. Each takes a long uid and a long targetId, and all
 * but removeRcd also take a business string. Every call has a second overload that adds a per-call
 * context map.
 */
package xce.socialgraph;

public interface RcdMessageServicePrx extends Ice.ObjectPrx
{
    public void addSgBlock(long uid, long targetId, String business);
    public void addSgBlock(long uid, long targetId, String business, java.util.Map<String, String> __ctx);

    public void removeRcd(long uid, long targetId);
    public void removeRcd(long uid, long targetId, java.util.Map<String, String> __ctx);

    public void removeBizRcd(long uid, long targetId, String business);
    public void removeBizRcd(long uid, long targetId, String business, java.util.Map<String, String> __ctx);

    public void removeBizCache(long uid, long targetId, String business);
    public void removeBizCache(long uid, long targetId, String business, java.util.Map<String, String> __ctx);
}
