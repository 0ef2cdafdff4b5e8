/*
 * Servant-side type joining Ice.Object with the user-guide operations, both with and without an
 * Ice Current argument.
 */
package com.evvotec.wService.userGuide;

public interface UserGuideLogic extends Ice.Object, _UserGuideLogicOperations, _UserGuideLogicOperationsNC
{
}
