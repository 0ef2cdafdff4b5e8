/*
 * Constant holder interface whose only member, value, is the integer 0.
 */
package xce.tps;

public interface USERCONTACT
{
    int value = 0;
}
