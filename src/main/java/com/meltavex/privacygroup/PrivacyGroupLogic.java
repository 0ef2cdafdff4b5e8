/*
 * Servant-side type joining the context-aware and context-free PrivacyGroupLogic operations with
 * Ice.Object.
 */
package com.meltavex.privacygroup;

public interface PrivacyGroupLogic extends _PrivacyGroupLogicOperations, _PrivacyGroupLogicOperationsNC, Ice.Object
{
}
