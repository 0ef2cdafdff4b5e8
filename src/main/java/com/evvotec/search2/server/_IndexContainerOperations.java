/*
 * Server-side container operations; each receives the Ice.Current for the incoming request.
 */
package com.evvotec.search2.server;

public interface _IndexContainerOperations {
    void load(String[] directories, Ice.Current __current);

    String getAddress(Ice.Current __current);

    boolean isOK(Ice.Current __current);

    String[] getDirectory(Ice.Current __current);
}
