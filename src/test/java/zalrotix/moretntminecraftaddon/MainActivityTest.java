/*
 * Launches MainActivity under Robolectric and checks that the first row shows its title, its
 * description and, once loading finishes, its image.
 */
package zalrotix.moretntminecraftaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsItemWithItsImage() throws Exception {
        // Robolectric does not start content providers on its own, and Picasso takes its context
        // from this one.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("Mega TNT", ((TextView) activity.findViewById(R.id.item_title)).getText().toString());
        assertEquals("Blows a crater ten times wider.",
                ((TextView) activity.findViewById(R.id.item_description)).getText().toString());
        ImageView image = activity.findViewById(R.id.item_image);
        // The image arrives asynchronously, so each pass sleeps and then runs any due main-looper
        // tasks; after 100 passes, about five seconds of sleep, the assertion below reports the
        // failure.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }
        assertNotNull(image.getDrawable());
    }
}
