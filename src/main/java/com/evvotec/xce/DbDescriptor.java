package com.evvotec.xce;

/**
 * Servant type of ::com::evvotec::xce::DbDescriptor.
 */
public interface DbDescriptor extends Ice.Object, _DbDescriptorOperations, _DbDescriptorOperationsNC
{
}
