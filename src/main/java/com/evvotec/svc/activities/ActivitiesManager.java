package com.evvotec.svc.activities;

/**
 * Servant type for the activities service; implementations supply occur with and without an
 * Ice.Current.
 */
public interface ActivitiesManager
    extends _ActivitiesManagerOperationsNC, _ActivitiesManagerOperations, Ice.Object
{
}
