/*
 * Constant holder interface whose only member, value, is the integer 2.
 */
package xce.tps;

public interface USERUNIV
{
    int value = 2;
}
