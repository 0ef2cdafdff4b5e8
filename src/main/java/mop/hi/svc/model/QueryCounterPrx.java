/*
 * Declares the Ice proxy for a remote counter of queries, grouped into five sets: user, user
 * basic, user desc, user home view and user IM view. Each set has begin, inc and end calls. No
 * operation takes arguments beyond the optional per-invocation context map.
 */
package mop.hi.svc.model;

public interface QueryCounterPrx extends Ice.ObjectPrx
{
    public void beginCountQueryUser();
    public void beginCountQueryUser(java.util.Map<String, String> __ctx);

    /**
     * End is the only call that returns a value, an int; begin and inc return nothing, so a count
     * can be read back only through the matching end call.
     */
    public int endCountQueryUser();
    public int endCountQueryUser(java.util.Map<String, String> __ctx);

    public void incQueryUserCount();
    public void incQueryUserCount(java.util.Map<String, String> __ctx);

    public void beginCountQueryUserBasic();
    public void beginCountQueryUserBasic(java.util.Map<String, String> __ctx);

    public int endCountQueryUserBasic();
    public int endCountQueryUserBasic(java.util.Map<String, String> __ctx);

    public void incQueryUserBasicCount();
    public void incQueryUserBasicCount(java.util.Map<String, String> __ctx);

    public void beginCountQueryUserDesc();
    public void beginCountQueryUserDesc(java.util.Map<String, String> __ctx);

    public int endCountQueryUserDesc();
    public int endCountQueryUserDesc(java.util.Map<String, String> __ctx);

    public void incQueryUserDescCount();
    public void incQueryUserDescCount(java.util.Map<String, String> __ctx);

    public void beginCountQueryUserHomeView();
    public void beginCountQueryUserHomeView(java.util.Map<String, String> __ctx);

    public int endCountQueryUserHomeView();
    public int endCountQueryUserHomeView(java.util.Map<String, String> __ctx);

    public void incQueryUserHomeViewCount();
    public void incQueryUserHomeViewCount(java.util.Map<String, String> __ctx);

    public void beginCountQueryUserIMView();
    public void beginCountQueryUserIMView(java.util.Map<String, String> __ctx);

    public int endCountQueryUserIMView();
    public int endCountQueryUserIMView(java.util.Map<String, String> __ctx);

    public void incQueryUserIMViewCount();
    public void incQueryUserIMViewCount(java.util.Map<String, String> __ctx);
}
