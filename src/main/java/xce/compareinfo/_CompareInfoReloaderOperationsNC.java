/*
 * The four reloader operations without the Ice.Current parameter.
 */
package xce.compareinfo;

public interface _CompareInfoReloaderOperationsNC
{
    void reload(int[] ids);

    void update(CompareInfoUpdateOldData data);

    void setValid(boolean valid);

    boolean isValid();
}
