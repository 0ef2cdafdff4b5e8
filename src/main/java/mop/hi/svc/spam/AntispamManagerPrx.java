/*
 * Declares the client proxy interface for the first anti-spam service, obtained through
 * AntispamManagerPrxHelper. Each remote operation comes in a plain form and in one that also sends
 * a request context map.
 */
package mop.hi.svc.spam;

/**
 *
 * 反垃圾服务
 *
 */
public interface AntispamManagerPrx extends Ice.ObjectPrx
{
    public int check(int userid, String text, int op)
;
    public int check(int userid, String text, int op, java.util.Map<String, String> __ctx)
;

    public void addNewSpam(String text)
;
    public void addNewSpam(String text, java.util.Map<String, String> __ctx)
;

    public void stopCheck(int len)
;
    public void stopCheck(int len, java.util.Map<String, String> __ctx)
;

    public void changeTimeslot(int timeslot)
;
    public void changeTimeslot(int timeslot, java.util.Map<String, String> __ctx)
;

    public void changeRepeatslot(int repeat)
;
    public void changeRepeatslot(int repeat, java.util.Map<String, String> __ctx)
;
}
