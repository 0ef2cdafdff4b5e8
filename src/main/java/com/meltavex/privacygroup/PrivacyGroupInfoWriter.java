package com.meltavex.privacygroup;

/**
 * Servant type of ::com::renren::privacygroup::PrivacyGroupInfoWriter.
 */
public interface PrivacyGroupInfoWriter extends Ice.Object, _PrivacyGroupInfoWriterOperations, _PrivacyGroupInfoWriterOperationsNC
{
}
