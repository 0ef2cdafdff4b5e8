package com.evvotec.svc.activities;

/**
 * Client-side proxy for the activities service; each operation has a variant taking a per-call
 * context.
 */
public interface ActivitiesManagerPrx extends Ice.ObjectPrx
{
    public void occur(ActivityRepresent from, ActivityRepresent to);
    public void occur(ActivityRepresent from, ActivityRepresent to, java.util.Map<String, String> __ctx);
}
