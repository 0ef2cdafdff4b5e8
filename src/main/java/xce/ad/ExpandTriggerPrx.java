/*
 * Declares the client-side Ice proxy call that sends a user id with two string-to-string maps,
 * with or without an explicit request context.
 */
package xce.ad;

public interface ExpandTriggerPrx extends Ice.ObjectPrx
{
    public void AddTriggerRecord(int userid, java.util.Map<java.lang.String, java.lang.String> props, java.util.Map<java.lang.String, java.lang.String> triggers);

    public void AddTriggerRecord(int userid, java.util.Map<java.lang.String, java.lang.String> props, java.util.Map<java.lang.String, java.lang.String> triggers, java.util.Map<String, String> __ctx);
}
