/*
 * Integer constant 3; OFFLINEWAP holds its negation, -3.
 */
package xce.mediator.onlineevent;

public interface ONLINEWAP
{
    public static final int value = 3;
}
