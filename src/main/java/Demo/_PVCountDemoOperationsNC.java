/*
 * The same four operations without the Ice.Current parameter.
 */
package Demo;

public interface _PVCountDemoOperationsNC
{
    void add(int userId, int pvCount);

    void remove(int userId);

    void update(int userId, int pvCount);

    int getPVCountByUserId(int id);
}
