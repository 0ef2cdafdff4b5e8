/*
 * Client proxy contract declaring PPExpose, which takes an int type and two string ids, with and
 * without a context map.
 */
package xce.ad;

public interface PPLogManagerPrx extends Ice.ObjectPrx
{
    public void PPExpose(int type, String query_id, String ad_id);

    public void PPExpose(int type, String query_id, String ad_id, java.util.Map<java.lang.String, java.lang.String> ctx);

   }
