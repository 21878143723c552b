// Stands in for the host's class of this name (candle.kjr.resource.Bundle), which is not to be had.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named resource bundle class, with its locale, under the id that the host finds it by.
 */
public class Bundle
{
  private final String    id;
  private final String    name;
  private final Locale    locale;
  private final ArrayList loaders = new ArrayList();

  public Bundle(String id, String name, Locale locale)
  {
    this.id     = id;
    this.name   = name;
    this.locale = locale;
  }

  public void addResourceLoader(Object loader)  {   loaders.add(loader); }

  public String getId()  {   return(id); }

  /**
   * Text of the named bundle class for this locale; a missing key throws MissingResourceException.
   */
  public String getString(String key)
  {
    return(ResourceBundle.getBundle(name, locale).getString(key));
  }
}
