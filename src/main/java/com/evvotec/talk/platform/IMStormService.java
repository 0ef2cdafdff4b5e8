package com.evvotec.talk.platform;

/**
 * Servant type of ::com::evvotec::talk::platform::IMStormService.
 */
public interface IMStormService extends Ice.Object, _IMStormServiceOperations, _IMStormServiceOperationsNC
{
}
