package com.evvotec.ozein.activity.generation;

/**
 * 用户行为判断service
 **/
public interface UserActivity
    extends _UserActivityOperationsNC, _UserActivityOperations, Ice.Object
{
}
