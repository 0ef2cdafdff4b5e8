package com.evvotec.svc.activities;

/**
 * Form of occur without the Ice.Current argument.
 */
public interface _ActivitiesManagerOperationsNC
{
    void occur(ActivityRepresent from, ActivityRepresent to);
}
