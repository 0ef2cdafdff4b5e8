/*
 * Carries an Integer-to-Network map in a public field, keeping the reference as given; the
 * no-argument constructor leaves it null.
 */
package mop.hi.svc.model;

/**
 * <p>
 * Holder类,用于out和inout参数类型.
 * </p>
*/
public final class NetworkMapHolder
{
    public
    NetworkMapHolder()
    {
    }

    public
    NetworkMapHolder(java.util.Map<Integer, Network> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Network> value;
}
