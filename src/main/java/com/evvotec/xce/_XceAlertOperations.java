/*
 * Server-side alert operations; each gets the Ice.Current of the incoming request, including its
 * context.
 */
package com.evvotec.xce;

import Ice.Current;

public interface _XceAlertOperations
{
    void reloadAlertMap(Current __current);

    void notifyAlert(String[] recipients, String message, Current __current);

    void notifyAlertN(String[] recipients, String message, int level, Current __current);
}
