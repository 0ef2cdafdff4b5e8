/*
 * Client proxy contract for PPLogCache. Add takes a key and a value; Click takes a key, click
 * time, user IP and replacement string; each also has an overload taking a context map.
 */
package xce.ad;

public interface PPLogCachePrx extends Ice.ObjectPrx
{
    public void Add(String key, String value);

    public void Add(String key, String value, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void Click(String key, String clicktime, String userip, String replacestr);

    public void Click(String key, String clicktime, String userip, String replacestr, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
