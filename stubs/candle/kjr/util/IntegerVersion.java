// Stands in for the host's class of this name (candle.kjr.util.IntegerVersion), which is not to be had.
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion implements Versioned
{
  private final int number;

  public IntegerVersion(int number)  {   this.number = number; }

  public Object getVersion()  {   return(Integer.valueOf(number)); }

  /**
   * Negative, zero or positive as this number is below, equal to or above the Integer in value.
   */
  public int compareVersion(Object value)  {   return(Integer.compare(number, ((Integer)value).intValue())); }
}
