// Stands in for the host's class of this name (candle.kjr.resource.BundleManager), which is not to be had.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

/**
 * The host's register of bundles by id.
 */
public class BundleManager
{
  private static final HashMap bundles = new HashMap();

  public static Locale getCurrentLocale()  {   return(Locale.getDefault()); }

  public static void addBundle(Bundle bundle)  {   bundles.put(bundle.getId(), bundle); }

  public static Bundle getBundle(String id)  {   return((Bundle)bundles.get(id)); }
}
