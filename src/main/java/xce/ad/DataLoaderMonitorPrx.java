/*
 * Client proxy for two string-returning calls, each offered with and without an explicit context
 * map.
 */
package xce.ad;

public interface DataLoaderMonitorPrx extends Ice.ObjectPrx
{
    public String PrintInfo(int type);

    public String PrintInfo(int type, java.util.Map<String, String> __ctx);

    public String PrintInfoById(int type, long id);

    public String PrintInfoById(int type, long id, java.util.Map<String, String> __ctx);
}
