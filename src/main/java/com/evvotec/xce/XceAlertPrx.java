/*
 * Typed proxy interface with three remote operations: reloadAlertMap, notifyAlert, and
 * notifyAlertN, which also takes an int sendType. Each has a second form that adds a request
 * context map.
 */
package com.evvotec.xce;

public interface XceAlertPrx extends Ice.ObjectPrx
{
    public void reloadAlertMap();
    public void reloadAlertMap(java.util.Map<String, String> __ctx);

    public void notifyAlert(String[] typeSeq, String msg);
    public void notifyAlert(String[] typeSeq, String msg, java.util.Map<String, String> __ctx);

    public void notifyAlertN(String[] typeSeq, String msg, int sendType);
    public void notifyAlertN(String[] typeSeq, String msg, int sendType, java.util.Map<String, String> __ctx);
}
