/*
 * Declares the client-side Ice proxy operations alert, alertmerely and reload. Each operation also
 * has an overload that takes a per-call context map.
 */
package monitor;

import Ice.ObjectPrx;

import java.util.Map;

public interface MonitorAlerterPrx extends ObjectPrx
{
    public void alert(String subject, String message, int level, int len);

    public void alert(String subject, String message, int level, int len, Map<String, String> __ctx);

    public void alertmerely(int alerttype, String mdn, String mail, String subject, String message);

    public void alertmerely(int alerttype, String mdn, String mail, String subject, String message, Map<String, String> __ctx);

    public void reload();

    public void reload(Map<String, String> __ctx);
}
