// Stands in for the host's class of this name (candle.kjr.util.SingletonManager), which is not to be had.
package candle.kjr.util;

import java.util.ArrayList;

/**
 * The host's list of singletons.
 */
public class SingletonManager
{
  private static final ArrayList singletons = new ArrayList();

  public static void add(Object singleton)  {   singletons.add(singleton); }
}
