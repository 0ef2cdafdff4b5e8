/*
 * Client contract for the four remote operations; each has a plain form and a form that takes an
 * explicit Ice request context map.
 */
package Demo;

import java.util.Map;

public interface PVCountDemoPrx extends Ice.ObjectPrx
{
    public void add(int userId, int pvCount);
    public void add(int userId, int pvCount, Map<String, String> __ctx);

    public void remove(int userId);
    public void remove(int userId, Map<String, String> __ctx);

    public void update(int userId, int pvCount);
    public void update(int userId, int pvCount, Map<String, String> __ctx);

    public int getPVCountByUserId(int userId);
    public int getPVCountByUserId(int userId, Map<String, String> __ctx);
}
