/*
 * State code 21. It follows CStateACTIVE's 20.
 */
package xce.userbase;

public interface CStateJUMPLOGIC
{
    final int value = 21;
}
