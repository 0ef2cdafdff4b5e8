/*
 * Declares the client-side Ice proxy interface for the second anti-spam service, which callers get
 * through AntispamManager2PrxHelper. Each remote operation has a twin that takes an extra request
 * context map and sends it along with that call.
 */
package mop.hi.svc.spam;

import Ice.ObjectPrx;

/**
 *
 * 反垃圾服务
 *
 */
public interface AntispamManager2Prx extends ObjectPrx
{
    public int check(int user, int toUser, int type, String str, int sex)
;
    public int check(int user, int toUser, int type, String str, int sex, java.util.Map<String, String> __ctx)
;

    public CheckAns check2(int user, int toUser, int type, String str, int sex)
;
    public CheckAns check2(int user, int toUser, int type, String str, int sex, java.util.Map<String, String> __ctx)
;

    public void addDictWord(String str, int i)
;
    public void addDictWord(String str, int i, java.util.Map<String, String> __ctx)
;

    public void addNewSpam(String text)
;
    public void addNewSpam(String text, java.util.Map<String, String> __ctx)
;

    public void control(java.util.Map<String, Integer> param)
;
    public void control(java.util.Map<String, Integer> param, java.util.Map<String, String> __ctx)
;
}
