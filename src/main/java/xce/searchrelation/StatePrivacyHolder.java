/*
 * Mutable box whose public value field lets a StatePrivacy be handed back through a parameter.
 */
package xce.searchrelation;

public final class StatePrivacyHolder
{
    public StatePrivacyHolder()
    {
    }

    public StatePrivacyHolder(StatePrivacy value)
    {
        this.value = value;
    }

    public StatePrivacy value;
}
