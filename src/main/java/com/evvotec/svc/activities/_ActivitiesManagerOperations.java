package com.evvotec.svc.activities;

/**
 * Servant-side form of occur, taking the per-request Ice.Current.
 */
public interface _ActivitiesManagerOperations
{
    void occur(ActivityRepresent from, ActivityRepresent to, Ice.Current __current);
}
