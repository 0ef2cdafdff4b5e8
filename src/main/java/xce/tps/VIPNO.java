/*
 * Constant holder interface with value 0, the same number USERCONTACT holds.
 */
package xce.tps;

public interface VIPNO
{
    int value = 0;
}
