/*
 * Builds a fixed two-entry list of TNT items at startup and makes a vertical RecyclerView, backed
 * by ItemListAdapter, the activity's whole screen; each entry carries a title, a description and
 * an image URL pointing into the app's assets.
 */
package zalrotix.moretntminecraftaddon;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<ListItem> items = new ArrayList<>();
        items.add(newItem("Mega TNT", "Blows a crater ten times wider.", "red.png"));
        items.add(newItem("Fire TNT", "Sets all around it on fire.", "orange.png"));

        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new ItemListAdapter(this, items));
        setContentView(list);
    }

    private static ListItem newItem(String title, String description, String image) {
        ListItem item = new ListItem();
        item.setTitle(title);
        item.setDescription(description);
        item.setImageUrl("file:///android_asset/" + image);
        return item;
    }
}
