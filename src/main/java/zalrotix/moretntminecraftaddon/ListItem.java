/*
 * Holds the title, description and image URL of one row shown by ItemListAdapter. Each field stays
 * null until its package-private setter is called.
 */
package zalrotix.moretntminecraftaddon;

class ListItem {
    private String title;
    private String description;
    private String imageUrl;

    //getters
    String getImageUrl() {
        return imageUrl;
    }
    String getTitle() {
        return title;
    }
    String getDescription() {
        return description;
    }

    //setters
    void setImageUrl(String url) {
        imageUrl = url;
    }
    void setTitle(String newTitle) {
        title = newTitle;
    }
    void setDescription(String newDesc) {
        description = newDesc;
    }
}
