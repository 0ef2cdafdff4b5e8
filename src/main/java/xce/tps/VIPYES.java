/*
 * Constant holder interface whose only member, value, is the integer 1.
 */
package xce.tps;

public interface VIPYES
{
    int value = 1;
}
