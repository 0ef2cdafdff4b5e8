/*
 * Alert operations without the Ice.Current request argument.
 */
package com.evvotec.xce;

public interface _XceAlertOperationsNC
{
    void reloadAlertMap();

    void notifyAlert(String[] recipients, String message);

    void notifyAlertN(String[] recipients, String message, int level);
}
