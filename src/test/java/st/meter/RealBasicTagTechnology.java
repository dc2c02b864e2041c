package st.meter;

import org.robolectric.annotation.Implements;

/**
 * Replaces Robolectric's shadow of BasicTagTechnology, which fakes connect and close, with none:
 * the framework's own code then talks to the tag's service.
 */
@Implements(className = "android.nfc.tech.BasicTagTechnology", isInAndroidSdk = false)
public class RealBasicTagTechnology {
}
