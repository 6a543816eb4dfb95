/*
 * Fetches the single shared catalog, then walks indices from zero up to its text count, using one
 * index for both text and link.
 */
package example;

import com.garvavia.lltexam.ui.PromoCatalog;

/**
 * Prints every promotion text beside its link.
 */
public final class ListPromos {
    public static void main(String[] args) {
        PromoCatalog catalog = PromoCatalog.getInstance();
        for (int i = 0; i < catalog.getTextCount(); i++) {
            System.out.println(i + " " + catalog.getText(i) + " " + catalog.getUrl(i));
        }
    }
}
