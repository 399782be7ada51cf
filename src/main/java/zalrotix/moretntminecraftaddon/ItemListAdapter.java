/*
 * Binds an ArrayList of ListItem objects to a RecyclerView. onCreateViewHolder inflates a
 * list_item row and keeps its title, description and image views in an ItemViewHolder.
 * onBindViewHolder casts the holder back and passes it to bindItem, which sets the text and has
 * Picasso load the image URL into the image view. The list is held by reference, so the count and
 * the bound rows follow whatever it holds at that moment.
 */
package zalrotix.moretntminecraftaddon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Shows each ListItem of items as a row of R.layout.list_item.
 */
public class ItemListAdapter extends RecyclerView.Adapter {
    private final LayoutInflater inflater;
    /**
     * This is the caller's own list, not a copy, so the caller's later edits show up here once the
     * adapter is notified.
     */
    private final ArrayList<ListItem> items;

    ItemListAdapter(Context context, ArrayList<ListItem> items){
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * position indexes items directly and must be below items.size().
     */
    public void bindItem(ItemViewHolder holder, final int position) {
        // We'll use Picasso to load the image using the image URL
        Picasso.get()
                .load( items.get( position ).getImageUrl() )
                .into( holder.imageView);

        // Set the text for the title and description
        holder.titleView.setText( items.get( position ).getTitle() );
        holder.descriptionView.setText( items.get( position ).getDescription() );
    }

    @Override

    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // lets the layout's parameters resolve.
        View view = this.inflater.inflate( R.layout.list_item, parent, false );
        return new ItemViewHolder(view);
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder{


        final TextView titleView;
        final TextView descriptionView;
        final ImageView imageView;

        /**
         * Finds the three views once per inflated row, so rebinding a recycled row skips
         * findViewById.
         */
        ItemViewHolder(View view){
            super( view );
            titleView = view.findViewById( R.id.item_title );
            descriptionView = view.findViewById( R.id.item_description );
            imageView = view.findViewById( R.id.item_image );
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
        bindItem( (ItemViewHolder) holder, position );
    }
}
