/*
 * Client-side proxy interface for bulletin administration: add, remove, modify, put online and
 * take offline, all returning nothing. Each operation has a second form that also takes a per-call
 * context map of strings.
 */
package xce.blt;

import Ice.ObjectPrx;

public interface BulletinAdminPrx extends ObjectPrx
{
    public void add(Bulletin blt);
    public void add(Bulletin blt, java.util.Map<String, String> __ctx);

    public void remove(int bulletinid);
    public void remove(int bulletinid, java.util.Map<String, String> __ctx);

    public void modify(int bulletinid, Bulletin blt);
    public void modify(int bulletinid, Bulletin blt, java.util.Map<String, String> __ctx);

    public void online(int bulletinid);
    public void online(int bulletinid, java.util.Map<String, String> __ctx);

    public void offline(int bulletinid);
    public void offline(int bulletinid, java.util.Map<String, String> __ctx);
}
