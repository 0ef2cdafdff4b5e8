/*
 * Constant holder interface whose only member, value, is the integer 3.
 */
package xce.tps;

public interface USERCAREER
{
    int value = 3;
}
