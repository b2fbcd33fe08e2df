/*
 * Checks under Robolectric that every id in R resolves back to its own "vault.ph:type/name"
 * resource name, then that the manifest's label, icon and theme point at the expected ids.
 */
package vault.ph;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void theLoadedAppResolvesEveryIdInR() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // Each nested class of R, such as string, names the resource type in the expected string.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Style fields swap the resource name's dots for underscores, so a field named A_B must
        // resolve to A.B.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("vault.ph:" + typeName + "/" + name,
            application.getResources().getResourceName(field.getInt(null)));
      }
    }
    ApplicationInfo info = application.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
