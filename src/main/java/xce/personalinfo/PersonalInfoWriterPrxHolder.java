/*
 * Holds a writer proxy in its public value field, so a method can set it as an out parameter.
 */
package xce.personalinfo;

public final class PersonalInfoWriterPrxHolder
{
    public PersonalInfoWriterPrxHolder()
    {
    }

    public PersonalInfoWriterPrxHolder(PersonalInfoWriterPrx value)
    {
        this.value = value;
    }

    public PersonalInfoWriterPrx value;
}
