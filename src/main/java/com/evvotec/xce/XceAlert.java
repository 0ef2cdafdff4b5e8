package com.evvotec.xce;

/**
 * Servant type of ::com::evvotec::xce::XceAlert.
 */
public interface XceAlert extends Ice.Object, _XceAlertOperations, _XceAlertOperationsNC
{
}
