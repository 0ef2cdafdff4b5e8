/*
 * The same four container calls without an Ice.Current parameter.
 */
package com.evvotec.search2.server;

public interface _IndexContainerOperationsNC {
    void load(String[] directories);

    String getAddress();

    boolean isOK();

    String[] getDirectory();
}
