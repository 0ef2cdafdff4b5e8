/*
 * Operations a servant implements; each receives an Ice.Current describing the request being
 * served.
 */
package Demo;

public interface _PVCountDemoOperations
{
    void add(int userId, int pvCount, Ice.Current __current);

    void remove(int userId, Ice.Current __current);

    void update(int userId, int pvCount, Ice.Current __current);

    int getPVCountByUserId(int id, Ice.Current __current);
}
