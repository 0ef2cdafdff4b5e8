/*
 * The same blog-update operations without the Ice.Current parameter, so callers supply only the
 * data arguments.
 */
package com.evvotec.search5.logicserver;

public interface _BlogUpdateLogicOperationsNC
{
    void update(BlogIndexData _info);

    BlogIndexData[] pushIndexData(int _threadNum);

    void setValid(boolean _valid);

    boolean isValid();

    void setRecovery(boolean _valid);

    boolean isRecovery();
}
