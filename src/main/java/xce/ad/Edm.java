/*
 * Interface carrying one int constant, value, fixed at 2.
 */
package xce.ad;

public interface Edm
{
    static final int value = 2;
}
