/*
 * Servant type joining Ice.Object with both PrivacyService operation interfaces.
 */
package com.meltavex.privacy.service;

public interface PrivacyService extends Ice.Object, _PrivacyServiceOperations, _PrivacyServiceOperationsNC
{
}
